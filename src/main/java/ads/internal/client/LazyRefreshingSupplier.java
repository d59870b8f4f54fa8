/*
 * Caches the future from a delegate PayloadSource inside a Deadline built with the configured
 * timeout and clock. It returns the same future until that Deadline reports expiry, then asks the
 * delegate for a new one.
 */
package ads.internal.client;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyRefreshingSupplier<S extends Payload> implements PayloadSource<S> {
    public final Clock timeSource;
    public final long timeoutMillis;
    public final PayloadSource<S> delegate;
    public final AtomicReference<Deadline<S>> cachedValue = new AtomicReference<>();

    public LazyRefreshingSupplier(PayloadSource<S> source, long timeoutMillis, Clock clock) {
        this.timeSource = clock;
        this.delegate = source;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // ads.internal.client.PayloadSource
    public final PendingFuture<S> get() {
        Deadline<S> deadline = this.cachedValue.get();
        // A null entry means nothing has been fetched yet. Either case calls the delegate and
        // replaces the cached Deadline.
        if (deadline == null || deadline.isExpired()) {
            deadline = new Deadline<>(this.delegate.get(), this.timeoutMillis, this.timeSource);
            this.cachedValue.set(deadline);
        }
        return deadline.future;
    }
}
