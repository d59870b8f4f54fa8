package ads.internal.client;

import android.os.IInterface;
import android.os.Parcelable;

import ads.wrapper.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrk;

import java.util.List;

/** The calls MediationAdapterStub dispatches. */
public interface MediationAdapter extends IInterface {
    void requestSizedAd(ObjectWrapper context, zzbdd size, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestAd(ObjectWrapper context, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestSizedAdWithData(ObjectWrapper context, zzbdd size, zzbcy request, String unitId, String data, MediationAdapterListener listener);

    void requestAdWithData(ObjectWrapper context, zzbcy request, String unitId, String data, MediationAdapterListener listener);

    void requestNativeAd(ObjectWrapper context, zzbcy request, String unitId, String data, MediationAdapterListener listener, zzblk options, List<String> assets);

    void requestRewardedAd(ObjectWrapper context, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestFullscreenRewardedAd(ObjectWrapper context, zzbcy request, String unitId, MediationAdapterListener listener);

    void requestInlineAd(ObjectWrapper context, zzbdd size, zzbcy request, String unitId, String data, MediationAdapterListener listener);

    void showAd();

    void destroy();

    void pause();

    void resume();

    void showVideo();

    void setFlag(boolean flag);

    void showWithContext(ObjectWrapper context);

    void showRewardedWithContext(ObjectWrapper context);

    void setContextWrapper(ObjectWrapper context);

    void initialize(ObjectWrapper context, zzbcy request, String unitId, AdCallback callback, String data);

    void initializeWithIds(ObjectWrapper context, AdCallback callback, List<String> ids);

    void initializeWithConfigs(ObjectWrapper context, IInterface callback, List<zzbrk> configs);

    void loadAd(zzbcy request, String unitId);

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
