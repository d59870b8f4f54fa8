/*
 * Callback that takes one untyped value and returns nothing.
 */
package ads.internal.client;

public interface ObjectConsumer {
    void accept(Object value);
}
