/*
 * Names Provider2 for component factories and adds no methods to it.
 */
package ads.internal.client;

public interface ComponentFactory<T> extends Provider2<T> {
}
