/*
 * Supplies its value asynchronously as a PendingFuture of S.
 */
package ads.internal.client;

public interface PayloadSource<S> {
    PendingFuture<S> get();
}
