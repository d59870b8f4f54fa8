/*
 * Base for ad listeners. Subclasses implement every lifecycle event, and a failure arrives either
 * as an int code or as an AdErrorParcel.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.AdErrorParcel;

public abstract class BaseAdListener {
    public abstract void onAdFailedWithCode(int code);

    public abstract void onAdLeftApplication();

    public abstract void onAdLoaded();

    public abstract void onAdOpened();

    public abstract void onAdClosed();

    public abstract void onAdClicked();

    public abstract void onAdImpression();

    public abstract void onAdFailedWithError(AdErrorParcel error);
}
