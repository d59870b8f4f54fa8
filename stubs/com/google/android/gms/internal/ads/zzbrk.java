// Stand-in for the ad SDK's zzbrk: a bare parcelable, a mediation config parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbrk implements Parcelable {
    public static final Creator<zzbrk> CREATOR = new Creator<zzbrk>() {
        @Override
        public zzbrk createFromParcel(Parcel parcel) {
            return new zzbrk();
        }

        @Override
        public zzbrk[] newArray(int size) {
            return new zzbrk[size];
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
