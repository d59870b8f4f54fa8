/*
 * Settings menu that routes the back button and four entries to another screen or to this app's
 * Play Store page. openAbout, openRateScreen and returnToMain start an activity and then finish
 * this one. openStoreFallback and openFeedback open the store listing and leave this screen
 * running. The static on*Clicked helpers only forward each click to the matching instance method.
 */
package com.renteno.apps.fastvppro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SetActivity extends AppCompatActivity {
    public static void onBackClicked(SetActivity activity) {
        activity.returnToMain();
    }

    public static void onAboutClicked(SetActivity activity) {
        activity.openAbout();
    }

    public static void onRateClicked(SetActivity activity) {
        activity.openRateScreen();
    }

    public static void onStoreClicked(SetActivity activity) {
        activity.openStoreFallback();
    }

    public static void onFeedbackClicked(SetActivity activity) {
        activity.openFeedback();
    }

    /**
     * The About screen replaces this one because finish follows the start.
     */
    public final void openAbout() {
        startActivity(new Intent(this, AboutActivity.class));
        finish();
    }

    public final void returnToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Builds the same store-details intent as openStoreFallback; a failed launch is only logged,
     * and the user stays on this screen.
     */
    public final void openFeedback() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            // The literal is never empty, so the intent is always pinned to the Play Store app,
            // and a missing store app surfaces as an exception that the catch logs.
            if (!TextUtils.isEmpty("com.android.vending")) {
                intent.setPackage("com.android.vending");
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * RateActivity returns to MainActivity when it is done, not to this screen, which is finished
     * here.
     */
    public final void openRateScreen() {
        startActivity(new Intent(this, RateActivity.class));
        finish();
    }

    public final void openStoreFallback() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            if (!TextUtils.isEmpty("com.android.vending")) {
                intent.setPackage("com.android.vending");
            }
            // No finish follows, so this activity stays on the back stack under the store page.
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * set_top1 opens About, set_top2 the rating screen, set_top3 and set_top4 the store page; the
     * views are looked up by id, so the layout must be set first.
     */
    public final void setupListeners() {
        findViewById(R.id.backbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SetActivity.onBackClicked(SetActivity.this);
            }
        });
        findViewById(R.id.set_top1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SetActivity.onAboutClicked(SetActivity.this);
            }
        });
        findViewById(R.id.set_top2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SetActivity.onRateClicked(SetActivity.this);
            }
        });
        findViewById(R.id.set_top3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SetActivity.onStoreClicked(SetActivity.this);
            }
        });
        findViewById(R.id.set_top4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SetActivity.onFeedbackClicked(SetActivity.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the on-screen back button.
        returnToMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        // setupListeners needs the inflated activity_set layout, so it must follow setContentView.
        setupListeners();
    }
}
