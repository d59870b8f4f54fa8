package c.e.b.c.d.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A task that calls a static method its owner looks up by name. */
public abstract class rr3 {
    protected final iq3 owner;
    protected final cn3 info;
    protected final Method method;

    public rr3(final iq3 owner, final String className, final String methodName, final cn3 info, final int index, final int type) {
        this.owner = owner;
        this.info = info;
        this.method = owner.findMethod(className, methodName);
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
