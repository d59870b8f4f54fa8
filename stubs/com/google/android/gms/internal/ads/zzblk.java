// Stand-in for the ad SDK's zzblk: a bare parcelable, a native ad options parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzblk implements Parcelable {
    public static final Creator<zzblk> CREATOR = new Creator<zzblk>() {
        @Override
        public zzblk createFromParcel(Parcel parcel) {
            return new zzblk();
        }

        @Override
        public zzblk[] newArray(int size) {
            return new zzblk[size];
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
