/*
 * Wraps a signal source so that each fetch can be time-limited and has its failures routed to a
 * fallback. The delegate's future is optionally bounded by a timeout on the scheduled executor.
 * Any Throwable from the resulting future is then handed to SignalFallback.instance on the shared
 * callback executor.
 */
package ads.internal.client;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutWrapper<S extends Signal> implements SignalSource<S> {
    public final SignalSource<S> delegate;
    public final long timeoutMillis;
    public final ScheduledExecutorService executor;

    public TimeoutWrapper(SignalSource<S> delegate, long timeoutMillis, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.executor = executor;
    }

    @Override
    public final PendingFuture<S> fetch() {
        PendingFuture<S> future = delegate.fetch();
        // A timeout of zero or less skips the limit. A positive value such as 200 passes the
        // future through withTimeout with 200 milliseconds on the scheduled executor.
        if (timeoutMillis > 0) {
            future = FutureOps.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, executor);
        }
        // The catch wraps the timed future, so a timeout failure also reaches the fallback.
        return FutureOps.catching(future, Throwable.class, SignalFallback.instance, Environment.callbackExecutor);
    }
}
