/*
 * Immutable pair of two values of any types, named first and second.
 */
package ads.internal.client;

public final class ExecutorPair<A, B> {
    public final A first;
    public final B second;

    public ExecutorPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
