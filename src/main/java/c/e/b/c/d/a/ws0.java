/*
 * Implements hd1; its one constructor takes thirteen arguments and has an empty body.
 */
package c.e.b.c.d.a;

public final class ws0 implements hd1 {
    public ws0(final ht0 a, final b11 b, final hl2 c, final n21 d, final hp1 e, final o91 f, final h31 g, final ll2 h,
               final j32 i, final Object j, final kh2 k, final lg2 l, final Object m) {
    }
}
