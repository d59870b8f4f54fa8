/*
 * Task that reads a Long from a method through reflection, caches it in a static volatile field,
 * and passes it to info.u while holding info's lock.
 */
package c.e.b.c.d.a;

import java.lang.reflect.InvocationTargetException;

public final class vq3 extends rr3 {
    public static volatile Long i;
    public static final Object j = new Object();

    public vq3(final iq3 owner, final String className, final String methodName, final cn3 info, final int index, final int type) {
        // The super call always passes type 44 and empty names, whatever type, className and
        // methodName were given.
        super(owner, "", "", info, index, 44);
    }

    // The value is read once through reflection and shared by all instances.
    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking on j: the volatile read skips the lock once i is set, and the
        // inner check keeps two threads from both invoking. A null result leaves i unset, so the
        // next call invokes the method again.
        if (vq3.i == null) {
            synchronized (vq3.j) {
                if (vq3.i == null) {
                    vq3.i = (Long)this.method.invoke(null);
                }
            }
        }
        synchronized (this.info) {
            this.info.u(vq3.i);
        }
    }
}
