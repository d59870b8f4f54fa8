// Stand-in for the ad SDK's MediationInterscrollerAd: a mediated interscroller ad.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationInterscrollerAd {
    View getView();

    boolean shouldDelegateInterscrollerEffect();
}
