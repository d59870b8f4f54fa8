// Stand-in for the ad SDK's zzbra: a bare parcelable, an adapter status parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbra implements Parcelable {
    public static final Creator<zzbra> CREATOR = new Creator<zzbra>() {
        @Override
        public zzbra createFromParcel(Parcel parcel) {
            return new zzbra();
        }

        @Override
        public zzbra[] newArray(int size) {
            return new zzbra[size];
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
