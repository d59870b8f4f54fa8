// Stand-in for the ad SDK's RequestInfoParcel: a bare parcelable, a request info parcel, that carries no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestInfoParcel implements Parcelable {
    public static final Creator<RequestInfoParcel> CREATOR = new Creator<RequestInfoParcel>() {
        @Override
        public RequestInfoParcel createFromParcel(Parcel parcel) {
            return new RequestInfoParcel();
        }

        @Override
        public RequestInfoParcel[] newArray(int size) {
            return new RequestInfoParcel[size];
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
