/*
 * Generic interface with a type parameter T but no declared methods.
 */
package ads.internal.client;

public interface Signal<T> {
}
