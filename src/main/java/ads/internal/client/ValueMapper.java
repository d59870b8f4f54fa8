/*
 * Converts one input of type A into a value of type B; SignalFallback implements it.
 */
package ads.internal.client;

public interface ValueMapper<A, B> {
    B convert(A input);
}
