/*
 * Adapts a mediation interscroller ad to InterscrollerAdStub, forwarding each call to the wrapped
 * ad.
 */
package ads.internal.client;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class InterscrollerAdWrapper extends InterscrollerAdStub {
    public final MediationInterscrollerAd ad;

    public InterscrollerAdWrapper(MediationInterscrollerAd ad) {
        this.ad = ad;
    }

    @Override
    public final IObjectWrapper getView() {
        // The view is wrapped in an ObjectWrapper so it can be returned as an IObjectWrapper.
        return ObjectWrapper.wrap(ad.getView());
    }

    @Override
    public final boolean shouldDelegateInterscrollerEffect() {
        return ad.shouldDelegateInterscrollerEffect();
    }
}
