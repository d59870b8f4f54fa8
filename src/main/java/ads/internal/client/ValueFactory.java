/*
 * ValueProvider subtype adding nothing, so get still forwards to provide.
 */
package ads.internal.client;

public interface ValueFactory<T> extends ValueProvider<T> {
}
