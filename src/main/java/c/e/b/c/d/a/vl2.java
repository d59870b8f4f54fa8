/*
 * Interface over dm2 keys: a takes a key and a cm2, c and d take a key alone, and b builds a key
 * from request data.
 */
package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzfbi;

public interface vl2 {
    boolean a(dm2 key, cm2<?, ?> adapter);

    @Deprecated
    dm2 b(zzbcy request, String id, zzbdj params);

    boolean c(dm2 key);

    zzfbi zze();

    cm2<?, ?> d(dm2 key);
}
