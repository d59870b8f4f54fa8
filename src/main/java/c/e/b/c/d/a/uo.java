/*
 * Builder for vo that starts from the object vo.F() returns; the constructor argument is not read.
 */
package c.e.b.c.d.a;

public final class uo extends ne3.Builder<vo> {
    public uo(final Object unused) {
        super(vo.F());
    }
}
