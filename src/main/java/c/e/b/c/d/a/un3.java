/*
 * Builder for vn3 that starts from the object vn3.L() returns; the constructor argument is not
 * read.
 */
package c.e.b.c.d.a;

public final class un3 extends ne3.Builder<vn3> {
    public un3(final Object unused) {
        super(vn3.L());
    }
}
