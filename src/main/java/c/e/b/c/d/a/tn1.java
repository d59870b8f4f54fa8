/*
 * Creates one vn1 when the class loads and returns it from every a() call.
 */
package c.e.b.c.d.a;

public final class tn1 {
    private static final vn1 INSTANCE = new vn1();

    public static vn1 a() {
        return INSTANCE;
    }
}
