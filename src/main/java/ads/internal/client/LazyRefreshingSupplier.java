package ads.internal.client;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyRefreshingSupplier<S extends Payload> implements PayloadSource<S> {
    public final Clock timeSource;
    public final long timeoutMillis;
    public final PayloadSource<S> delegate;
    public final AtomicReference<Deadline<S>> cachedValue = new AtomicReference<>();

    public LazyRefreshingSupplier(PayloadSource<S> source, long j, Clock clock) {
        this.timeSource = clock;
        this.delegate = source;
        this.timeoutMillis = j;
    }

    @Override // ads.internal.client.PayloadSource
    public final PendingFuture<S> get() {
        Deadline<S> deadline = this.cachedValue.get();
        if (deadline == null || deadline.isExpired()) {
            Deadline<S> deadline2 = new Deadline<>(this.delegate.get(), this.timeoutMillis, this.timeSource);
            this.cachedValue.set(deadline2);
            deadline = deadline2;
        }
        return deadline.future;
    }
}
