// Stand-in for the ad SDK's zzbtk: the error of a failed JS engine request.
package com.google.android.gms.internal.ads;

public final class zzbtk extends Exception {
    public zzbtk() {}

    public zzbtk(String message) {
        super(message);
    }
}
