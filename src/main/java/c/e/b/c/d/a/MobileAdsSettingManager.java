/*
 * Binder interface of fifteen calls. They take strings, booleans, a float, IObjectWrapper values
 * and binder-typed listeners; zzk returns a float, zzl a boolean, zzm a string and zzq a list of
 * zzbra.
 */
package c.e.b.c.d.a;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    void A(String s);

    void H(boolean b);

    void M0(IObjectWrapper wrapper, String s);

    void O0(float n);

    void Q3(y70 y70);

    void U0(String s, IObjectWrapper wrapper);

    void X0(zzbid zzbid);

    void d1(k40 k40);

    void v3(kt kt);

    void zze();

    float zzk();

    boolean zzl();

    String zzm();

    List<zzbra> zzq();

    void zzs();
}
