/*
 * Immutable triple of ints a, b and c, each set once by the constructor.
 */
package c.e.b.c.d.a;

public final class ao1 {
    public final int a;
    public final int b;
    public final int c;

    public ao1(final int a, final int b, final int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
