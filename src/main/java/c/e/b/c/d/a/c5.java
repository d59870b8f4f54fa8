/*
 * Implements a6 and keeps two longs, durationUs and start, fixed at construction.
 */
package c.e.b.c.d.a;

public final class c5 implements a6 {
    public final long durationUs;
    public final long start;

    public c5(final long durationUs, final long start) {
        this.durationUs = durationUs;
        this.start = start;
    }
}
