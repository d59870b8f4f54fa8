// Stand-in for the ad SDK's AdInfoParcel: its 24 SafeParcel fields, named by type and field id.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Unlike the SDK's SafeParcel class, this stub is neither Parcelable nor given a CREATOR, so it
 * only holds the 24 constructor values.
 */
public final class AdInfoParcel {
    public final int int1;
    public final long long2;
    public final Bundle bundle3;
    public final int int4;
    public final ArrayList<String> list5;
    public final boolean bool6;
    public final int int7;
    public final boolean bool8;
    public final String string9;
    public final RequestInfoParcel requestInfo10;
    public final Location location11;
    public final String string12;
    public final Bundle bundle13;
    public final Bundle bundle14;
    public final ArrayList<String> list15;
    public final String string16;
    public final String string17;
    public final boolean bool18;
    public final AdDetailParcel adDetail19;
    public final int int20;
    public final String string21;
    public final ArrayList<String> list22;
    public final int int23;
    public final String string24;

    public AdInfoParcel(int int1, long long2, Bundle bundle3, int int4, ArrayList<String> list5, boolean bool6,
            int int7, boolean bool8, String string9, RequestInfoParcel requestInfo10, Location location11,
            String string12, Bundle bundle13, Bundle bundle14, ArrayList<String> list15, String string16,
            String string17, boolean bool18, AdDetailParcel adDetail19, int int20, String string21,
            ArrayList<String> list22, int int23, String string24) {
        this.int1 = int1;
        this.long2 = long2;
        this.bundle3 = bundle3;
        this.int4 = int4;
        this.list5 = list5;
        this.bool6 = bool6;
        this.int7 = int7;
        this.bool8 = bool8;
        this.string9 = string9;
        this.requestInfo10 = requestInfo10;
        this.location11 = location11;
        this.string12 = string12;
        this.bundle13 = bundle13;
        this.bundle14 = bundle14;
        this.list15 = list15;
        this.string16 = string16;
        this.string17 = string17;
        this.bool18 = bool18;
        this.adDetail19 = adDetail19;
        this.int20 = int20;
        this.string21 = string21;
        this.list22 = list22;
        this.int23 = int23;
        this.string24 = string24;
    }
}
