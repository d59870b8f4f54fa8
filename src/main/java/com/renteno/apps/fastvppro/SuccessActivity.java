/*
 * Runs the screen shown after a connection succeeds, with the chosen country's flag and name, live
 * download and upload speeds, a banner ad and a one-time rating overlay. onCreate wires every
 * button through setupListeners. Star taps record a value in rating, and the accept button passes
 * it to submitRating, which may open the store listing and then persists a marker through
 * saveRating. onResume registers this activity for traffic callbacks, which onTrafficUpdate turns
 * into speed text on the UI thread. Both back paths end in returnToMain, which reopens
 * MainActivity and shows an interstitial.
 */
package com.renteno.apps.fastvppro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.node.NodeAdapter;
import app.ads.AdSdkCore;

import com.renteno.vplib.core.VpnStatus;

public class SuccessActivity extends AppCompatActivity implements VpnStatus.TrafficListener {

    /**
     * Star count picked in the overlay, from 1 to 5; 0 means nothing has been picked, so accepting
     * then saves the marker without opening the store.
     */
    public int rating = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        setupListeners();
    }

    /**
     * Every handler is attached here once per creation; the overlay's visibility is decided last,
     * after its buttons already respond.
     */
    public final void setupListeners() {
        findViewById(R.id.backbtn).setOnClickListener(v -> returnToMain());

        // Opens the server list and finishes this screen, so returning from there does not land
        // back here.
        findViewById(R.id.con_cy_btn).setOnClickListener(v -> {
            startActivity(new Intent(SuccessActivity.this, NodeActivity.class));
            finish();
        });
        loadBannerAd();

        // Closing with the cross hides the overlay without saving anything, so it is shown again
        // the next time this screen is created.
        findViewById(R.id.rate_x).setOnClickListener(v -> findViewById(R.id.suc_rtbg).setVisibility(View.GONE));
        findViewById(R.id.rate_1).setOnClickListener(v -> updateRatingStars(1));
        findViewById(R.id.rate_2).setOnClickListener(v -> updateRatingStars(2));
        findViewById(R.id.rate_3).setOnClickListener(v -> updateRatingStars(3));
        findViewById(R.id.rate_4).setOnClickListener(v -> updateRatingStars(4));
        findViewById(R.id.rate_5).setOnClickListener(v -> updateRatingStars(5));
        findViewById(R.id.rate_accbtn).setOnClickListener(v -> submitRating());
        // Swallow clicks so they don't reach the views behind the rating overlay
        findViewById(R.id.suc_rtbg).setOnClickListener(v -> {});
        // The overlay appears only for non-organic users who have not submitted a rating yet;
        // after any submission the stored value is 1, so it stays hidden from then on.
        if (!AdSdkCore.organic && getSavedRating() == 0)
            findViewById(R.id.suc_rtbg).setVisibility(View.VISIBLE);
    }

    @Override
    public void onTrafficUpdate(long in, long out, long diffIn, long diffOut) {
        // Views may only be touched on the UI thread, so each update is posted there. The speed is
        // the growth since the previous update, not the running total. Integer division truncates:
        // 999 shows "0 Kbps", 1500 shows "1 Kbps", 1000000 shows "1000 Kbps" and 2500000 shows
        // "2 Mbps".
        runOnUiThread(() -> {
            if (diffIn < 1000) {
                ((TextView) findViewById(R.id.con_downtxt)).setText("0 Kbps");
            } else if ((diffIn >= 1000) && (diffIn <= 1000000)) {
                ((TextView) findViewById(R.id.con_downtxt)).setText((diffIn / 1000) + " Kbps");
            } else {
                ((TextView) findViewById(R.id.con_downtxt)).setText((diffIn / 1000000) + " Mbps");
            }

            if (diffOut < 1000) {
                ((TextView) findViewById(R.id.con_uptxt)).setText("0 Kbps");
            } else if ((diffOut >= 1000) && (diffOut <= 1000000)) {
                ((TextView) findViewById(R.id.con_uptxt)).setText((diffOut / 1000) + " Kbps");
            } else {
                ((TextView) findViewById(R.id.con_uptxt)).setText((diffOut / 1000000) + " Mbps");
            }

        });
    }

    /**
     * The static flag is set before MainActivity starts so that screen can read it on launch. The
     * interstitial is requested with this activity as context before finish closes it.
     */
    public final void returnToMain() {
        MainActivity.firstLaunch = true;
        startActivity(new Intent(this, MainActivity.class));

        AdSdkCore.showInterstitialAd(this, "suc");
        finish();
    }




    /**
     * Example: value 3 gives stars 1 to 3 rateus_icon and stars 4 and 5 rateus_icon2. A value
     * outside 1 to 5 is still stored but changes no image.
     */
    public final void updateRatingStars(int value) {
        // Tapping the star already chosen does nothing, which skips reloading five drawables.
        if (this.rating == value) return;
        this.rating = value;

        if (value == 1) {
            ((ImageView) findViewById(R.id.rate_1)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_2)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
            ((ImageView) findViewById(R.id.rate_3)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
            ((ImageView) findViewById(R.id.rate_4)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
            ((ImageView) findViewById(R.id.rate_5)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
        } else if (value == 2) {
            ((ImageView) findViewById(R.id.rate_1)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_2)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_3)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
            ((ImageView) findViewById(R.id.rate_4)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
            ((ImageView) findViewById(R.id.rate_5)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
        } else if (value == 3) {
            ((ImageView) findViewById(R.id.rate_1)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_2)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_3)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_4)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
            ((ImageView) findViewById(R.id.rate_5)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
        } else if (value == 4) {
            ((ImageView) findViewById(R.id.rate_1)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_2)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_3)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_4)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_5)).setImageDrawable(getDrawable(R.drawable.rateus_icon2));
        } else if (value == 5) {
            ((ImageView) findViewById(R.id.rate_1)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_2)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_3)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_4)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
            ((ImageView) findViewById(R.id.rate_5)).setImageDrawable(getDrawable(R.drawable.rateus_icon));
        }
    }

    /**
     * Only ratings of 4 or 5 send the user to the store page; lower ratings, and 0, just close the
     * overlay.
     */
    public final void submitRating() {
        try {
            if (rating >= 4) {
                String packageId = getPackageName();
                // An empty package name returns at once, skipping the hide and save below, so the
                // overlay stays open.
                if (TextUtils.isEmpty(packageId)) return;

                Uri uri = Uri.parse("market://details?id=" + packageId);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                String storePackageId = "com.android.vending";
                if (!TextUtils.isEmpty(storePackageId)) {
                    intent.setPackage(storePackageId);
                }

                // If no app can handle the store link, the exception is caught and printed, and
                // the overlay is still hidden and the marker saved.
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        findViewById(R.id.suc_rtbg).setVisibility(View.GONE);
        // Stores 1 whatever the chosen star count; getSavedRating only checks for non-zero, so
        // this value marks the prompt as answered.
        saveRating(1);

    }

    public int getSavedRating() {
        // This file and key must match saveRating.
        SharedPreferences savePref = getSharedPreferences("all_info_data", MODE_PRIVATE);
        return savePref.getInt("RtVal", 0);
    }
    /**
     * commit writes synchronously, so the value is on disk before the method returns.
     */
    public void saveRating(int rate) {
        SharedPreferences savePref = getSharedPreferences("all_info_data", MODE_PRIVATE);
        SharedPreferences.Editor editor = savePref.edit();
        editor.putInt("RtVal", rate);
        editor.commit();
    }

    public final void loadBannerAd() {
        // Passes slot 0 and the sc_bnbg container to the ad SDK, which places the banner in it.
        AdSdkCore.showBanner(0, this, findViewById(R.id.sc_bnbg));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any Throwable from registration is ignored so the flag and name below are still
        // refreshed.
        try {
            VpnStatus.updateTrafficListener(this);
        } catch (Throwable ignored) {
        }

        ((ImageView) findViewById(R.id.con_cy_img)).setImageDrawable(NodeAdapter.getCountryFlag(this, MainActivity.country));
        ((TextView) findViewById(R.id.con_cy_txt)).setText(NodeAdapter.getCountryName(MainActivity.country));

    }


    @Override
    public void onPause() {
        super.onPause();
        VpnStatus.updateTrafficListener(this);
    }

    /**
     * System back takes the same route as the on-screen back button, including the interstitial
     * and the fresh MainActivity.
     */
    @Override
    public void onBackPressed() {
        returnToMain();
    }
}
