/*
 * vo1 that ignores a and reads nothing. b always returns -1, and zzc returns a new c5 built from
 * Long.MIN_VALUE + 1 and 0.
 */
package c.e.b.c.d.a;

public final class vs1 implements vo1 {
    public vs1(xq1 holder) {
    }

    @Override
    public final void a(final long n) {
    }

    @Override
    public final long b(final fr3 input) {
        return -1L;
    }

    @Override
    public final a6 zzc() {
        return new c5(-9223372036854775807L, 0L);
    }
}
