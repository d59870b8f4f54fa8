/*
 * Abstract base that requires subclasses to implement the no-argument zzb() method.
 */
package c.e.b.c.d.a;

public abstract class or {
    public abstract void zzb();
}
