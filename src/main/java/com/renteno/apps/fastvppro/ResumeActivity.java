package com.renteno.apps.fastvppro;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdSdkCore;

/**
 * Opened by MainApp when the app comes back to the foreground: shows the interstitial and closes.
 */
public class ResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkCore.showInterstitialAd(this, "resume");
        finish();
    }
}
