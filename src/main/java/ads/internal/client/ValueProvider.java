/*
 * Implementers supply provide; the default get simply forwards to it.
 */
package ads.internal.client;

public interface ValueProvider<T> {
    T provide();

    default T get() {
        return provide();
    }
}
