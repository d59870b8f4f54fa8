/*
 * One-method interface whose zza() takes nothing and may throw zzezv.
 */
package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzezv;

public interface pn2 {
    void zza() throws zzezv;
}
