// Stand-in for the ad SDK's zzbdd: a bare parcelable, an ad size parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbdd implements Parcelable {
    public static final Creator<zzbdd> CREATOR = new Creator<zzbdd>() {
        @Override
        public zzbdd createFromParcel(Parcel parcel) {
            return new zzbdd();
        }

        @Override
        public zzbdd[] newArray(int size) {
            return new zzbdd[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
