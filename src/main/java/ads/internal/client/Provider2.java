/*
 * A second javax.inject.Provider subtype, distinct from Provider, that adds no methods.
 */
package ads.internal.client;

public interface Provider2<T> extends javax.inject.Provider<T> {
}
