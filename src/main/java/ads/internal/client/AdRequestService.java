/*
 * Binder-facing contract for loading and showing ads of several formats. Every load call takes two
 * strings, a zzbcy value, a wrapped object, a format-specific callback and a
 * MediationAdapterListener. Other calls set the ad unit id, show an ad, and check loaded and ready
 * state for a wrapped object. The rest return two zzbxp values and a video controller handle.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbxp;

public interface AdRequestService extends IInterface {
    void setAdUnitId(String str);

    /**
     * Banner loading has two forms that differ in callback type, and only the WithExtras form also
     * takes a zzbdd.
     */
    void loadBannerAd(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, ConfigurableAdLoadCallback listener, MediationAdapterListener adapterListener);

    void loadBannerWithExtras(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, SizedAdLoadCallback listener, MediationAdapterListener adapterListener, zzbdd extras);

    void loadNativeAd(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, NativeAdLoadCallback listener, MediationAdapterListener adapterListener);

    /**
     * The options variant of the native load takes a configurable callback and a zzblk instead of
     * the native callback.
     */
    void loadNativeAdWithOptions(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, ConfigurableAdLoadCallback listener, MediationAdapterListener adapterListener, zzblk options);

    void loadInterstitialWithExtras(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, SizedAdLoadCallback listener, MediationAdapterListener adapterListener, zzbdd extras);

    /**
     * Rewarded and app-open loads share the full-screen callback type.
     */
    void loadRewardedAd(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, FullScreenAdLoadCallback listener, MediationAdapterListener adapterListener);

    void loadAppOpenAd(String str, String str2, zzbcy adRequest, IObjectWrapper wrapper, FullScreenAdLoadCallback listener, MediationAdapterListener adapterListener);

    /**
     * Reports through a SignalsCallback rather than returning a value.
     */
    void showAd(IObjectWrapper wrapper, String str, Bundle bundle, Bundle bundle2, zzbdd extras, SignalsCallback callback);

    boolean isLoaded(IObjectWrapper wrapper);

    boolean isReady(IObjectWrapper wrapper);

    zzbxp getAdapterVersion();

    zzbxp getSdkVersion();

    VideoControllerHandle getVideoController();
}
