/*
 * Shared predicate that accepts only 1 and 2, so 0 or 3 gives false.
 */
package c.e.b.c.d.a;

public final class vs2 implements re3 {
    public static final re3 a;

    static {
        a = new vs2();
    }

    @Override
    public final boolean b(final int n) {
        return n == 1 || n == 2;
    }
}
