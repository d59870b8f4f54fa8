package c.e.b.c.d.a;

import java.lang.reflect.Method;

public final class iq3 {
    /** The named class's no-argument method, or null if either cannot be found. */
    public final Method findMethod(final String className, final String methodName) {
        try {
            return Class.forName(className).getMethod(methodName);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
