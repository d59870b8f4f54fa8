/*
 * A Signal of Object values that adds no methods.
 */
package ads.internal.client;

public interface Payload extends Signal<Object> {
}
