// Stand-in for the ad SDK's zzbcy: a bare parcelable, an ad request parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbcy implements Parcelable {
    public static final Creator<zzbcy> CREATOR = new Creator<zzbcy>() {
        @Override
        public zzbcy createFromParcel(Parcel parcel) {
            return new zzbcy();
        }

        @Override
        public zzbcy[] newArray(int size) {
            return new zzbcy[size];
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
