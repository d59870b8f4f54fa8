/*
 * Declares zzl, which turns an IObjectWrapper, zzbdd, String, y70 and int into an Object.
 */
package c.e.b.c.d.a;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;

public interface qs {
    Object zzl(IObjectWrapper context, zzbdd size, String unitId, y70 adapterFactory, int version);
}
