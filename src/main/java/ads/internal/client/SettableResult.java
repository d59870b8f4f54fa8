/*
 * An AbstractFuture whose completion methods are made public and bridged to the ResultFuture
 * interface. Only the first completion takes effect. A later set, setException or setFuture
 * returns false, and the void bridges ignore the call.
 */
package ads.internal.client;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future completed by set, setException or setFuture (Guava's SettableFuture). */
public final class SettableResult<V> extends AbstractFuture<V>
        implements FutureResult<V>, PendingFuture<V>, ResultFuture {

    @Override
    public final boolean set(V value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    public final boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    /**
     * The cast is unchecked, so a value of the wrong type fails only when a consumer uses it as V.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void setResult(Object result) {
        set((V) result);
    }

    @Override
    public final void setError(Throwable error) {
        setException(error);
    }

    static <V> SettableResult<V> of(ListenableFuture<? extends V> future) {
        SettableResult<V> result = new SettableResult<>();
        // The result completes, with the same value, failure or cancellation, when the given
        // future does.
        result.setFuture(future);
        return result;
    }
}
