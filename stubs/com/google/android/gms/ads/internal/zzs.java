// Stand-in for the ad SDK's zzs: the access to its shared services (registry, exception reporter, clock).
package com.google.android.gms.ads.internal;

import android.os.SystemClock;
import android.util.Log;

import c.e.b.c.d.a.vm0;

public final class zzs {
    private static final zzs a = new zzs();
    private static final vm0 b = new vm0();

    public static void zzc() {}

    public static vm0 zzy() {
        return b;
    }

    public static zzs zzg() {
        return a;
    }

    public static zzs zzj() {
        return a;
    }

    /** Reports an exception caught at the named place. */
    public void g(Throwable t, String where) {
        Log.w("Ads", where, t);
    }

    /** Milliseconds since boot. */
    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
