/*
 * Tests what MainApp and the first screens do at start. onCreate fills in the ad key and
 * interstitial unit ids only for a store install, onStart opens ResumeActivity under the ad rules,
 * and MainActivity and AboutActivity show their text and open screens. Started screens are read
 * from Robolectric's record of started intents rather than run, and tearDown resets the static ad
 * state and the country.
 */
package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.test.core.app.ApplicationProvider;

import app.ads.AdSdkCore;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Robolectric creates the manifest's application class, so the application context can be
     * taken as MainApp and its callbacks called directly.
     */
    private final MainApp app = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    @Test
    public void startSetsAdKeyOnlyForStoreInstall() {
        // With no installer recorded, the start Robolectric already ran left the key null; the
        // test then sets the store as installer and runs onCreate again.
        assertNull(AdSdkCore.sdkKey);
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), AppTestSupport.STORE);
        app.onCreate();
        assertEquals("YOUR_AD_SDK_APP_KEY", AdSdkCore.sdkKey);
        assertEquals(Arrays.asList("YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2"), AdSdkCore.unitIds.get(AdSdkCore.TYPE_INTERSTITIAL));
        assertTrue(AdSdkCore.isInterstitialReady());
        assertTrue(AdSdkCore.isStoreInstallFlag());
    }

    @Test
    public void mainScreenShowsCountryAndOpensScreens() {
        MainActivity.country = "jp";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("Japan", ((TextView) main.findViewById(R.id.main_cy_txt)).getText().toString());
        main.findViewById(R.id.main_node_btn).performClick();
        main.findViewById(R.id.main_connect_btn).performClick();
        main.findViewById(R.id.main_set_btn).performClick();
        // started lists short class names oldest first, so each button opened exactly one screen,
        // in click order.
        assertEquals(".NodeActivity .SuccessActivity .SetActivity", AppTestSupport.started(main));
        assertTrue(main.isFinishing());
        AppTestSupport.end(controller);
    }

    @Test
    public void foregroundOpensResumeAdWhenReady() throws Exception {
        // The host's part: start ProcessLifecycleOwner, which androidx.startup does on a device.
        ProcessLifecycleOwner.Companion.getClass().getMethod("init$lifecycle_process_release", android.content.Context.class)
                .invoke(ProcessLifecycleOwner.Companion, app);
        // Building MainActivity below brings the process to the foreground; the next intent the
        // application recorded must then be for ResumeActivity.
        AppTestSupport.enableAds();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Intent resume = shadowOf(app).getNextStartedActivity();
        assertEquals(ResumeActivity.class.getName(), resume.getComponent().getClassName());
        // ResumeActivity is built from that same intent, then must open the interstitial screen
        // and finish itself.
        ActivityController<ResumeActivity> ad = Robolectric.buildActivity(ResumeActivity.class, resume).setup();
        assertEquals("adnetwork.InterstitialAdActivity", AppTestSupport.started(ad.get()));
        assertTrue(ad.get().isFinishing());
        AppTestSupport.end(ad);
        AppTestSupport.end(controller);
    }

    @Test
    public void resumeAdRules() {
        AppTestSupport.enableAds();
        AdSdkCore.requireStoreInstall = true;
        app.onStart();
        assertNull(shadowOf(app).getNextStartedActivity());
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), AppTestSupport.STORE);
        app.onStart();
        assertEquals(ResumeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        AdSdkCore.sdkKey = null;
        AdSdkCore.init(app);
        app.onStart();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aboutShowsNameAndVersionAndReturns() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity about = controller.get();
        assertEquals("Fast VPN Pro", ((TextView) about.findViewById(R.id.about_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.about_version)).getText().toString());
        about.findViewById(R.id.backbtn).performClick();
        assertEquals(".MainActivity", AppTestSupport.started(about));
        assertTrue(about.isFinishing());
        AppTestSupport.end(controller);
    }
}
