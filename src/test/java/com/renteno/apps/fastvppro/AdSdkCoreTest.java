/*
 * Checks that AdSdkCore shows a banner in the frames of NodeActivity and SuccessActivity, and has
 * an interstitial ready only when both a key and unit ids are set. The ad manager's state is
 * static, so each test sets it through AppTestSupport or by writing its fields, and tearDown puts
 * it back before the next test.
 */
package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.AdSdkCore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdSdkCoreTest {
    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    /**
     * Runs the screen through setup and counts the views in its banner frame before ending it: 1
     * when a banner was put in, 0 when none was.
     */
    private static int bannerViews(Class<? extends Activity> screen, int frame) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        int count = ((FrameLayout) controller.get().findViewById(frame)).getChildCount();
        AppTestSupport.end(controller);
        return count;
    }

    @Test
    public void bannersShowInBothFrames() {
        AppTestSupport.enableAds();
        assertEquals(1, bannerViews(NodeActivity.class, R.id.nd_bnbg));
        assertEquals(1, bannerViews(SuccessActivity.class, R.id.sc_bnbg));
    }

    @Test
    public void interstitialReadyWithKeyAndUnit() {
        AppTestSupport.enableAds();
        assertTrue(AdSdkCore.isInterstitialReady());
    }

    /**
     * Two cases, each followed by init: first unit ids with no key (reset left sdkKey null), then
     * a key with the unit ids removed. Neither may ready an interstitial or fill a frame.
     */
    @Test
    public void nothingLoadsWithoutKeyOrUnit() {
        AdSdkCore.addToList(0, "banner");
        AdSdkCore.addToList(AdSdkCore.TYPE_INTERSTITIAL, "interstitial");
        AdSdkCore.init(Robolectric.buildActivity(Activity.class).get());
        assertFalse(AdSdkCore.isInterstitialReady());
        assertEquals(0, bannerViews(NodeActivity.class, R.id.nd_bnbg));
        AdSdkCore.sdkKey = "key";
        AdSdkCore.removeFromList(AdSdkCore.TYPE_INTERSTITIAL, "interstitial");
        AdSdkCore.removeFromList(0, "banner");
        AdSdkCore.init(Robolectric.buildActivity(Activity.class).get());
        assertFalse(AdSdkCore.isInterstitialReady());
        assertEquals(0, bannerViews(SuccessActivity.class, R.id.sc_bnbg));
    }
}
