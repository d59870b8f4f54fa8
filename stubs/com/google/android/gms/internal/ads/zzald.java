// Stand-in for the ad SDK's zzald: a bare value made from a parcel; it reads nothing.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzald {
    public zzald(Parcel parcel) {
    }
}
