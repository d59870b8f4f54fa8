/*
 * A javax.inject.Provider subtype that adds no methods.
 */
package ads.internal.client;

public interface Provider<T> extends javax.inject.Provider<T> {
}
