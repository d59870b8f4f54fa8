/*
 * Builder for vm3 that starts from the object vm3.F() returns; the constructor argument is not
 * read.
 */
package c.e.b.c.d.a;

public final class um3 extends ne3.Builder<vm3> {
    public um3(final Object unused) {
        super(vm3.F());
    }
}
