// Stand-in for the ad SDK's ad error parcel: only its error code.
package com.google.android.gms.internal.ads;

public final class AdErrorParcel {
    public final int code;

    public AdErrorParcel(int code) {
        this.code = code;
    }
}
