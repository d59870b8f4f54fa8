/*
 * Supplies a value as a FutureResult rather than returning it directly.
 */
package ads.internal.client;

public interface AsyncSource<T> {
    FutureResult<T> get();
}
