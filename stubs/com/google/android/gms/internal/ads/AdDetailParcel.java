// Stand-in for the ad SDK's AdDetailParcel: a bare parcelable, an ad detail parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdDetailParcel implements Parcelable {
    public static final Creator<AdDetailParcel> CREATOR = new Creator<AdDetailParcel>() {
        @Override
        public AdDetailParcel createFromParcel(Parcel parcel) {
            return new AdDetailParcel();
        }

        @Override
        public AdDetailParcel[] newArray(int size) {
            return new AdDetailParcel[size];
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
