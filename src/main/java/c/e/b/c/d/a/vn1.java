/*
 * Each get builds a new ao1(15, 16, 1005), and a() returns tn1's instance.
 */
package c.e.b.c.d.a;

public final class vn1 implements gj3 {
    public static vn1 a() {
        return tn1.a();
    }

    @Override
    public final Object get() {
        return new ao1(15, 16, 1005);
    }
}
