/*
 * Wraps Guava future combinators so that their results come back as PendingFuture through
 * SettableResult.of.
 */
package ads.internal.client;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureOps {
    private FutureOps() {}

    public static <V> PendingFuture<V> withTimeout(
            ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService executor) {
        // If future is not done within the given time, the result fails with TimeoutException and
        // future is cancelled.
        return SettableResult.of(Futures.withTimeout(future, time, unit, executor));
    }

    public static <V, X extends Throwable> PendingFuture<V> catching(
            ListenableFuture<? extends V> future, Class<X> type,
            ValueMapper<? super X, ? extends V> fallback, Executor executor) {
        // Only failures of type X or its subtypes reach fallback; successes and other failures
        // pass through unchanged.
        return SettableResult.of(Futures.catching(future, type, fallback::convert, executor));
    }
}
