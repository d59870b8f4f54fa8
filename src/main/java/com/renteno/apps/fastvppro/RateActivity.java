/*
 * Lets the user pick a rating of one to five stars and, on confirm, sends ratings of four or more
 * to this app's Play Store page before returning to MainActivity. selectedRating is the only
 * state: updateStars writes it and repaints the five star icons, and openStoreRating reads it.
 * Every way out of this screen (the back button, the system back key and the confirm button) ends
 * in returnToMain, which starts MainActivity and finishes this one. setupListeners wires all the
 * views and runs in onCreate after the layout is inflated.
 */
package com.renteno.apps.fastvppro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class RateActivity extends AppCompatActivity {
    /**
     * 0 means no star was tapped yet; confirming at 0 skips the store and only returns.
     */
    public int selectedRating = 0;

    public static void onBackClicked(RateActivity activity) {
        activity.returnToMain();
    }

    /**
     * value is the star number, 1 to 5, fixed by each listener in setupListeners.
     */
    public static void onStarClicked(RateActivity activity, int value) {
        activity.updateStars(value);
    }

    public static void onRateButtonClicked(RateActivity activity) {
        activity.openStoreRating();
    }

    /**
     * finish closes this screen after MainActivity is started.
     */
    public final void returnToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Repaints the row so that the first value stars get rateus_icon and the rest get
     * rateus_icon2; for example, value 3 gives rate_1 to rate_3 rateus_icon and rate_4 and rate_5
     * rateus_icon2.
     */
    public final void updateStars(int value) {
        // Tapping the star that is already chosen returns without repainting; a value outside 1 to
        // 5 would be stored yet change no icon.
        if (this.selectedRating != value) {
            this.selectedRating = value;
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
    }

    // Only ratings of four or five stars lead to the Play Store page.
    public final void openStoreRating() {
        try {
            // With a rating from 0 to 3 this block is skipped and control goes straight to
            // returnToMain; a rating of 4 or 5 launches the store intent first.
            if (this.selectedRating >= 4) {
                if (!TextUtils.isEmpty(getPackageName())) {
                    // The market URI points at the details page for this app's own package name.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK opens the store page in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The literal is never empty, so the intent is always pinned to the Play Store
                    // app; if that app is absent, startActivity throws ActivityNotFoundException
                    // and the catch below logs it.
                    if (!TextUtils.isEmpty("com.android.vending")) {
                        intent.setPackage("com.android.vending");
                    }
                    startActivity(intent);
                }
            }
        } catch (Exception e) {
            // A failed launch is only logged; the method still falls through to returnToMain.
            e.printStackTrace();
        }
        // Runs whether or not the store opened, so the confirm button always leaves this screen.
        returnToMain();
    }

    /**
     * Binds the back button, the five stars and the confirm button rate_accbtn; the views are
     * looked up by id, so the layout must already be set.
     */
    public final void setupListeners() {
        findViewById(R.id.backbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onBackClicked(RateActivity.this);
            }
        });
        findViewById(R.id.rate_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onStarClicked(RateActivity.this, 1);
            }
        });
        findViewById(R.id.rate_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onStarClicked(RateActivity.this, 2);
            }
        });
        findViewById(R.id.rate_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onStarClicked(RateActivity.this, 3);
            }
        });
        findViewById(R.id.rate_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onStarClicked(RateActivity.this, 4);
            }
        });
        findViewById(R.id.rate_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onStarClicked(RateActivity.this, 5);
            }
        });
        findViewById(R.id.rate_accbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RateActivity.onRateButtonClicked(RateActivity.this);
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
        setContentView(R.layout.activity_rate);
        // setupListeners needs the inflated activity_rate layout, so it must follow
        // setContentView.
        setupListeners();
    }
}
