/*
 * Binder interface for banner events: a load failure with a message, a load success with a zzbcr,
 * metadata changes through a RemoteAdMapper, and opening with an IObjectWrapper.
 */
package ads.internal.client;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbcr;

public interface BannerCallback extends IInterface {
    void onAdFailedToLoad(String message);

    void onAdLoaded(zzbcr info);

    void onAdMetadataChanged(RemoteAdMapper mapper);

    void onAdOpened(IObjectWrapper wrapper);
}
