/*
 * Sends banner callback events to a remote binder object under a fixed interface descriptor. Each
 * method takes a request parcel from obtainRequest, writes its one argument, and passes the parcel
 * to transact with its own code, which the remote side must match: 1 opened, 2 failed to load, 3
 * loaded, 4 metadata changed.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbcr;

public final class BannerCallbackProxy extends BaseBinderProxy implements BannerCallback {
    public BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onAdFailedToLoad(String str) {
        Parcel parcel = obtainRequest();
        parcel.writeString(str);
        // No reply is read back.
        transact(2, parcel);
    }

    @Override
    public final void onAdLoaded(zzbcr zzbcr) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeParcelable(parcel, zzbcr);
        transact(3, parcel);
    }

    @Override
    public final void onAdMetadataChanged(RemoteAdMapper mapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, mapper);
        transact(4, parcel);
    }

    @Override
    public final void onAdOpened(IObjectWrapper wrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        transact(1, parcel);
    }
}
