/*
 * Forwards each zzb call to onAdClicked on the wrapped up.
 */
package c.e.b.c.d.a;

public final class vp extends or {
    public final up a;

    public vp(final up a) {
        this.a = a;
    }

    @Override
    public final void zzb() {
        this.a.onAdClicked();
    }
}
