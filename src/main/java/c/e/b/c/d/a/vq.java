/*
 * Three ways to obtain an object from the same context, size, unit id and adapter factory. b goes
 * through hr.k(parent).c with the constant 4. a records "app_open" via hr.l and returns a new vu.
 * c calls zzl on a qs service, with the context wrapped in an ObjectWrapper and 212910000 as the
 * last argument.
 */
package c.e.b.c.d.a;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public final class vq extends ir {
    public final hr parent;
    public final Context context;
    public final zzbdd size;
    public final String unitId;
    public final y70 adapterFactory;

    public vq(final hr parent, final Context context, final zzbdd size, final String unitId, final y70 adapterFactory) {
        this.parent = parent;
        this.context = context;
        this.size = size;
        this.unitId = unitId;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final Object b() {
        return hr.k(this.parent).c(this.context, this.size, this.unitId, this.adapterFactory, 4);
    }

    @Override
    public final Object a() {
        hr.l(this.context, "app_open");
        return new vu();
    }

    @Override
    public final Object c(final qs service) {
        return service.zzl(ObjectWrapper.wrap(this.context), this.size, this.unitId, this.adapterFactory, 212910000);
    }
}
