/*
 * Builder for vm that starts from the object vm.F() returns; the constructor argument is not read.
 */
package c.e.b.c.d.a;

public final class um extends ne3.Builder<vm> {
    public um(final Object unused) {
        super(vm.F());
    }
}
