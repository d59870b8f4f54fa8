package c.e.b.c.d.a;

import android.content.Context;

public final class vt1 implements gj3<ut1> {
    public final uj3<Context> a;
    public final uj3<hh0> b;

    public vt1(final uj3<Context> a, final uj3<hh0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ut1 zzb() {
        return new ut1(((nl2) this.a).a(), this.b.zzb());
    }
}
