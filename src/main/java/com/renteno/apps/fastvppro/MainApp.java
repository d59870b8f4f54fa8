/*
 * Sets up the application process: it configures interstitial ad unit ids only when the installer
 * is the Play Store, then initializes the ad SDK. It then registers itself as an observer of the
 * whole process lifecycle and starts Adjust with per-activity pause and resume forwarding. When
 * the process reaches ON_START, onStart launches ResumeActivity if the ad SDK reports a ready
 * interstitial, subject to an install-source gate. The ad configuration runs before
 * AdSdkCore.init, and the observer is added after init, so onStart is never dispatched before init
 * has run.
 */
package com.renteno.apps.fastvppro;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.AdSdkCore;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.renteno.vplib.core.ICSOpenVPNApplication;

public class MainApp extends ICSOpenVPNApplication implements LifecycleObserver {

    /**
     * Forwards each activity's resume and pause to Adjust so its session tracking follows the
     * foreground activity; the other five callbacks do nothing.
     */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {}
        @Override
        public void onActivityDestroyed(Activity activity) {}
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
        @Override
        public void onActivityStarted(Activity activity) {}
        @Override
        public void onActivityStopped(Activity activity) {}
    }

    // Opens the resume ad screen when the app comes back to the foreground.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // With requireStoreInstall set, the screen opens only if isStoreInstallFlag returns true;
        // with it unset, the install check is skipped entirely.
        if (AdSdkCore.requireStoreInstall) {
            if (!AdSdkCore.isStoreInstallFlag()) {
                return;
            }
        }
        // If no interstitial is ready, nothing is launched and returning to the foreground shows
        // no extra screen.
        if (AdSdkCore.isInterstitialReady()) {
            Intent intent = new Intent(this, ResumeActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from the application context
            // rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Returns true only when the package manager names the Play Store package as this app's
     * installer; a null installer, any other installer, or any Throwable from the lookup gives
     * false.
     */
    public boolean isInstalledFromPlayStore() {
        try {
            String installer = getPackageManager().getInstallerPackageName(getPackageName());
            if (installer != null) {
                if (installer.equals("com.android.vending")) {
                    return true;
                }
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The ad unit setup happens only for Play Store installs, and always before AdSdkCore.init
        // below.
        if (isInstalledFromPlayStore()) {
            AdSdkCore.sdkKey = "YOUR_AD_SDK_APP_KEY";
            // Each id is dropped before it is added, so the list ends holding both, in this order.
            AdSdkCore.removeFromList(AdSdkCore.TYPE_INTERSTITIAL, "YOUR_AD_UNIT_ID_1");
            AdSdkCore.removeFromList(AdSdkCore.TYPE_INTERSTITIAL, "YOUR_AD_UNIT_ID_2");
            AdSdkCore.addToList(AdSdkCore.TYPE_INTERSTITIAL, "YOUR_AD_UNIT_ID_1");
            AdSdkCore.addToList(AdSdkCore.TYPE_INTERSTITIAL, "YOUR_AD_UNIT_ID_2");
        }
        AdSdkCore.init(this);

        // Observing ProcessLifecycleOwner rather than one activity makes ON_START fire when the
        // app as a whole comes to the foreground, not on every switch between its activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        Adjust.onCreate(new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION));
        // Registered after Adjust.onCreate, so the pause and resume forwarding starts once Adjust
        // has its config.
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }
}
