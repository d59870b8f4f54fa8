// Stand-in for the ad SDK's RequestInfoParcel: a request info parcel, written as an empty SafeParcel object (header only).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestInfoParcel implements Parcelable {
    public static final Creator<RequestInfoParcel> CREATOR = new Creator<RequestInfoParcel>() {
        @Override
        public RequestInfoParcel createFromParcel(Parcel parcel) {
            // Reads no fields: unlike the SDK's generated creators, which skip unknown fields, any
            // field after the header makes ensureAtEnd throw.
            SafeParcelReader.ensureAtEnd(parcel, SafeParcelReader.validateObjectHeader(parcel));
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
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
