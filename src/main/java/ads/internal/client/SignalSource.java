/*
 * Generic source whose fetch hands back a PendingFuture of S.
 */
package ads.internal.client;

public interface SignalSource<S> {
    PendingFuture<S> fetch();
}
