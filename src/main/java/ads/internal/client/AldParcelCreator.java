/*
 * Parcelable creator that rebuilds zzald objects through their Parcel constructor and allocates
 * zzald arrays of the requested length.
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzald;

public final class AldParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzald(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzald[i];
    }
}
