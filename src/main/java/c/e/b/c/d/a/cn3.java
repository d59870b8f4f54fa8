/*
 * Holds one mutable long in a public field, which u overwrites.
 */
package c.e.b.c.d.a;

public final class cn3 {
    public long value;

    public final void u(final long value) {
        this.value = value;
    }
}
