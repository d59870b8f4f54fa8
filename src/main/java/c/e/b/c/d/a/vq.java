package c.e.b.c.d.a;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public final class vq extends ir {
    public final hr f;
    public final Context b;
    public final zzbdd c;
    public final String d;
    public final y70 e;

    public vq(final hr parent, final Context context, final zzbdd size, final String unitId, final y70 adapterFactory) {
        this.f = parent;
        this.b = context;
        this.c = size;
        this.d = unitId;
        this.e = adapterFactory;
    }

    @Override
    public final Object b() {
        return hr.k(this.f).c(this.b, this.c, this.d, this.e, 4);
    }

    @Override
    public final Object a() {
        hr.l(this.b, "app_open");
        return new vu();
    }

    @Override
    public final Object c(final qs service) {
        return service.zzl(ObjectWrapper.wrap(this.b), this.c, this.d, this.e, 212910000);
    }
}
