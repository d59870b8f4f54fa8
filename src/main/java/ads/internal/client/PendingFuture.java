/*
 * ListenableFuture subtype that adds no methods of its own.
 */
package ads.internal.client;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture<V> extends ListenableFuture<V> {
}
