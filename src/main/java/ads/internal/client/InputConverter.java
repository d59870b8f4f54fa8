/*
 * Generic marker interface with no methods.
 */
package ads.internal.client;

public interface InputConverter<I> {
}
