/*
 * Turns one input into a FutureResult holding the output.
 */
package ads.internal.client;

public interface AsyncTransform<I, O> {
    FutureResult<O> apply(I input);
}
