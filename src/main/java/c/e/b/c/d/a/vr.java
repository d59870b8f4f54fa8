/*
 * Binder interface with s1, which takes a zzbcr, and zzb, which takes no arguments.
 */
package c.e.b.c.d.a;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbcr;

public interface vr extends IInterface {
    void s1(zzbcr info);

    void zzb();
}
