/*
 * Tests SuccessActivity: the country's name and flag, the download and upload speeds it shows from
 * VpnStatus byte counts while resumed, its navigation, and the rating overlay, which a saved
 * preference or organic status hides.
 */
package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdSdkCore;

import com.renteno.vplib.core.VpnStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SuccessActivityTest {
    private ActivityController<SuccessActivity> controller;

    @After
    public void tearDown() {
        AppTestSupport.end(controller);
        AppTestSupport.reset();
    }

    private SuccessActivity start() {
        controller = Robolectric.buildActivity(SuccessActivity.class).setup();
        return controller.get();
    }

    private static String text(SuccessActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reports cumulative byte counts, runs the main looper so posted updates reach the views, and
     * returns "down / up".
     */
    private static String speeds(SuccessActivity activity, long in, long out) {
        VpnStatus.updateByteCount(in, out);
        shadowOf(Looper.getMainLooper()).idle();
        return text(activity, R.id.con_downtxt) + " / " + text(activity, R.id.con_uptxt);
    }

    @Test
    public void showsCountryAndTrafficWhileResumed() {
        MainActivity.country = "kr";
        SuccessActivity activity = start();
        assertEquals("South Korea", text(activity, R.id.con_cy_txt));
        assertEquals(R.drawable.sl_icon72,
                shadowOf(((ImageView) activity.findViewById(R.id.con_cy_img)).getDrawable()).getCreatedFromResId());
        // Zero first sets the base, so each shown speed is the change since the previous report,
        // divided by 1000 and rounded down. For example, 1500 bytes in give 1 Kbps and 2,500,000
        // out give 2 Mbps, and the second report adds the same amounts.
        VpnStatus.updateByteCount(0, 0);
        assertEquals("1 Kbps / 2 Mbps", speeds(activity, 1500, 2500000));
        assertEquals("1 Kbps / 2 Mbps", speeds(activity, 3000, 5000000));
        // While paused the text stays as it was, yet the report still counts: after resume, 21000
        // − 12000 and 5018000 − 5009000 both show 9 Kbps.
        controller.pause();
        assertEquals("1 Kbps / 2 Mbps", speeds(activity, 12000, 5009000));
        controller.resume();
        assertEquals("9 Kbps / 9 Kbps", speeds(activity, 21000, 5018000));
    }

    @Test
    public void speedTextBoundaries() {
        SuccessActivity activity = start();
        VpnStatus.updateByteCount(0, 0);
        // 999 bytes show 0 Kbps and 1000 show 1 Kbps; a change of 1,000,000 still shows 1000 Kbps,
        // and 1,000,001 shows 1 Mbps.
        assertEquals("0 Kbps / 1 Kbps", speeds(activity, 999, 1000));
        assertEquals("1000 Kbps / 1 Mbps", speeds(activity, 1000999, 1001001));
    }

    @Test
    public void changeServerAndBack() {
        AppTestSupport.enableAds();
        SuccessActivity activity = start();
        activity.findViewById(R.id.con_cy_btn).performClick();
        activity.findViewById(R.id.backbtn).performClick();
        activity.onBackPressed();
        // Change server opens NodeActivity; the back button and the system back each open
        // MainActivity followed by the interstitial.
        assertEquals(".NodeActivity .MainActivity adnetwork.InterstitialAdActivity .MainActivity adnetwork.InterstitialAdActivity",
                AppTestSupport.started(activity));
    }

    @Test
    public void ratingOverlayShowsUntilSubmitted() {
        SuccessActivity activity = start();
        View overlay = activity.findViewById(R.id.suc_rtbg);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        activity.findViewById(R.id.rate_x).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        overlay.setVisibility(View.VISIBLE);
        activity.findViewById(R.id.rate_5).performClick();
        activity.findViewById(R.id.rate_accbtn).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        // Activity checking is off in this class, so the store intent is recorded even though no
        // store is installed.
        assertEquals("market://details?id=com.renteno.apps.fastvppro@com.android.vending", AppTestSupport.started(activity));
        assertEquals(1, activity.getSharedPreferences("all_info_data", Context.MODE_PRIVATE).getInt("RtVal", 0));
        // The first screen is ended here because start replaces the controller that tearDown ends;
        // the new screen reads the saved RtVal and keeps the overlay hidden.
        AppTestSupport.end(controller);
        assertEquals(View.GONE, start().findViewById(R.id.suc_rtbg).getVisibility());
    }

    @Test
    public void ratingOverlayHiddenForOrganicUsers() {
        // An organic user never sees the rating overlay.
        AdSdkCore.organic = true;
        assertEquals(View.GONE, start().findViewById(R.id.suc_rtbg).getVisibility());
    }
}
