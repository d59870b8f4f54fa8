// Stand-in for the ad SDK's zzfje: a signal-collector failure carrying its event code.
package com.google.android.gms.internal.ads;

public final class zzfje extends Exception {
    private final int code;

    public zzfje(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public final int zza() {
        return code;
    }
}
