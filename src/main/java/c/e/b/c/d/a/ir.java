/*
 * Abstract class with three abstract methods returning Object; c takes a qs.
 */
package c.e.b.c.d.a;

public abstract class ir {
    public abstract Object a();

    public abstract Object b();

    public abstract Object c(qs service);
}
