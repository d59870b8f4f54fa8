// Stand-in for the ad SDK's zzazp: an enum of a message field; only its number verifier.
package com.google.android.gms.internal.ads;

import c.e.b.c.d.a.re3;
import c.e.b.c.d.a.vs2;

public final class zzazp {
    public static re3 zzc() {
        return vs2.a;
    }
}
