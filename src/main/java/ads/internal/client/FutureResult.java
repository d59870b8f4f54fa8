/*
 * ListenableFuture type that adds no methods of its own.
 */
package ads.internal.client;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureResult<V> extends ListenableFuture<V> {
}
