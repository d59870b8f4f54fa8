/*
 * Binder interface listing the ad requests, lifecycle calls and getters that an adapter object
 * answers. The request methods differ only in which of size, request, unit id, extra data string,
 * options and asset list they take. The getters return untyped IInterface or Parcelable values, so
 * callers must know what each one holds.
 */
package ads.internal.client;

import android.os.IInterface;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrk;

import java.util.List;

/** The calls MediationAdapterStub dispatches. */
public interface MediationAdapter extends IInterface {
    void requestSizedAd(IObjectWrapper context, zzbdd size, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestAd(IObjectWrapper context, zzbcy request, String unitId, MediationAdapterListener listener);

    /**
     * Combines the size argument of requestSizedAd with the extra data string of
     * requestAdWithData.
     */
    void requestSizedAdWithData(IObjectWrapper context, zzbdd size, zzbcy request, String unitId, String data, MediationAdapterListener listener);

    void requestAdWithData(IObjectWrapper context, zzbcy request, String unitId, String data, MediationAdapterListener listener);

    /**
     * The only request that takes zzblk options and a list of asset strings.
     */
    void requestNativeAd(IObjectWrapper context, zzbcy request, String unitId, String data, MediationAdapterListener listener, zzblk options, List<String> assets);

    void requestRewardedAd(IObjectWrapper context, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestFullscreenRewardedAd(IObjectWrapper context, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestInlineAd(IObjectWrapper context, zzbdd size, zzbcy request, String unitId, String data, MediationAdapterListener listener);

    void showAd();

    void destroy();

    void pause();

    void resume();

    void showVideo();

    void setFlag(boolean flag);

    void showWithContext(IObjectWrapper context);

    void showRewardedWithContext(IObjectWrapper context);

    void setContextWrapper(IObjectWrapper context);

    void initialize(IObjectWrapper context, zzbcy request, String unitId, AdCallback callback, String data);

    void initializeWithIds(IObjectWrapper context, AdCallback callback, List<String> ids);

    /**
     * Unlike the two initialize methods above, takes a plain IInterface callback and a list of
     * zzbrk configs.
     */
    void initializeWithConfigs(IObjectWrapper context, IInterface callback, List<zzbrk> configs);

    void loadAd(zzbcy request, String unitId);

    /**
     * Same as loadAd with an added data string.
     */
    void loadAdWithData(zzbcy request, String unitId, String data);

    boolean isInitialized();

    IInterface getWrappedView();

    IInterface getControllerWrapper();

    IInterface getNativeMapper();

    IInterface getVideoMapper();

    IInterface getAdWrapper();

    Parcelable getAdapterInfo();

    Parcelable getSizedAdapterInfo();

    Parcelable getNativeAdapterInfo();

    Parcelable getVersionInfo();

    Parcelable getSdkVersionInfo();
}
