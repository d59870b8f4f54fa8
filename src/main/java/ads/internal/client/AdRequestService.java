package ads.internal.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbxp;

import vendor.mobile.services.sdk.wrapper.WrappedObject;

/**
 * Binder interface for loading and showing mediated ads. The load methods differ by ad format and
 * by callback type; the banner-with-extras and interstitial variants also take zzbdd extras, and
 * the native-with-options variant takes zzblk options.
 */
public interface AdRequestService extends IInterface {
    void setAdUnitId(String str);

    void loadBannerAd(String str, String str2, zzbcy adRequest, WrappedObject wrapper, ConfigurableAdLoadCallback listener, MediationAdapterListener adRequest2);

    void loadBannerWithExtras(String str, String str2, zzbcy adRequest, WrappedObject wrapper, SizedAdLoadCallback listener, MediationAdapterListener adRequest2, zzbdd extras);

    void loadNativeAd(String str, String str2, zzbcy adRequest, WrappedObject wrapper, NativeAdLoadCallback listener, MediationAdapterListener adRequest2);

    void loadNativeAdWithOptions(String str, String str2, zzbcy adRequest, WrappedObject wrapper, ConfigurableAdLoadCallback listener, MediationAdapterListener adRequest2, zzblk options);

    void loadInterstitialWithExtras(String str, String str2, zzbcy adRequest, WrappedObject wrapper, SizedAdLoadCallback listener, MediationAdapterListener adRequest2, zzbdd extras);

    void loadRewardedAd(String str, String str2, zzbcy adRequest, WrappedObject wrapper, FullScreenAdLoadCallback listener, MediationAdapterListener adRequest2);

    void loadAppOpenAd(String str, String str2, zzbcy adRequest, WrappedObject wrapper, FullScreenAdLoadCallback listener, MediationAdapterListener adRequest2);

    /**
     * showAd takes no load callback; it takes two Bundles, extras and a SignalsCallback.
     */
    void showAd(WrappedObject wrapper, String str, Bundle bundle, Bundle bundle2, zzbdd extras, SignalsCallback callback);

    boolean isLoaded(WrappedObject wrapper);

    boolean isReady(WrappedObject wrapper);

    zzbxp getAdapterVersion();

    zzbxp getSdkVersion();

    VideoControllerHandle getVideoController();
}
