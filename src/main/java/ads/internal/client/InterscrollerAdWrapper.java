package ads.internal.client;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;

import vendor.mobile.services.sdk.wrapper.WrappedObject;
import vendor.mobile.services.sdk.wrapper.WrappedObjectFactory;

/**
 * Forwards each call to the mediation ad as it is made; nothing from the ad is cached here.
 */
public final class InterscrollerAdWrapper extends InterscrollerAdStub {
    public final MediationInterscrollerAd ad;

    public InterscrollerAdWrapper(MediationInterscrollerAd ad) {
        this.ad = ad;
    }

    @Override
    public final WrappedObject getView() {
        return WrappedObjectFactory.wrap(ad.getView());
    }

    @Override
    public final boolean shouldDelegateInterscrollerEffect() {
        return ad.shouldDelegateInterscrollerEffect();
    }
}
