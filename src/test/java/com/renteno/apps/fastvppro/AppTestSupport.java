package com.renteno.apps.fastvppro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.ads.AdSdkCore;

import java.time.Duration;

import org.robolectric.android.controller.ActivityController;

/** Shared set-up of the app tests: the ad manager's state and the Play Store, which tests set. */
final class AppTestSupport {
    static final String STORE = "com.android.vending";

    /** Gives the ad manager a key and a unit id of each type used, as MainApp does for a store install. */
    static void enableAds() {
        AdSdkCore.sdkKey = "key";
        AdSdkCore.addToList(0, "banner");
        AdSdkCore.addToList(AdSdkCore.TYPE_INTERSTITIAL, "interstitial");
        AdSdkCore.init(ApplicationProvider.getApplicationContext());
    }

    /** Puts back the state that MainApp left, and the launcher's default country. */
    static void reset() {
        AdSdkCore.sdkKey = null;
        AdSdkCore.unitIds.clear();
        AdSdkCore.organic = false;
        AdSdkCore.requireStoreInstall = false;
        AdSdkCore.init(ApplicationProvider.getApplicationContext());
        MainActivity.country = "us";
    }

    /** Installs an app that opens the store's market:// pages. */
    static void installStore() {
        ComponentName store = new ComponentName(STORE, STORE + ".Details");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).addIntentFilterForActivity(store, filter);
    }

    /** The classes of the activities that the activity started, in order. */
    static String started(Activity activity) {
        StringBuilder names = new StringBuilder();
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            // The shadow hands the newest first.
            names.insert(0, (intent.getComponent() == null ? intent.getData() + "@" + intent.getPackage()
                    : intent.getComponent().getShortClassName()) + (names.length() == 0 ? "" : " "));
        }
        return names.toString();
    }

    /** Ends the activity and lets the process lifecycle settle, so the next test starts clean. */
    static void end(ActivityController<?> controller) {
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
