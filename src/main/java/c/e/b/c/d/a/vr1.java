/*
 * Holder with two mutable public fields, a zzrg and a vo1, which stay null until assigned.
 */
package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzrg;

public final class vr1 {
    public zzrg a;
    public vo1 b;
}
