package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndRatingTest {
    /**
     * How started() writes an intent with no component: its data, "@", then the package it
     * targets.
     */
    private static final String STORE_PAGE = "market://details?id=com.renteno.apps.fastvppro@com.android.vending";
    private ActivityController<?> controller;

    @After
    public void tearDown() {
        AppTestSupport.end(controller);
    }

    private SetActivity settings() {
        ActivityController<SetActivity> set = Robolectric.buildActivity(SetActivity.class).setup();
        controller = set;
        shadowOf(set.get().getApplication()).checkActivities(true);
        return set.get();
    }

    private RateActivity rating() {
        ActivityController<RateActivity> rate = Robolectric.buildActivity(RateActivity.class).setup();
        controller = rate;
        shadowOf(rate.get().getApplication()).checkActivities(true);
        return rate.get();
    }

    @Test
    public void settingsOpenAboutRateAndMain() {
        SetActivity set = settings();
        set.findViewById(R.id.set_top1).performClick();
        assertEquals(".AboutActivity", AppTestSupport.started(set));
        assertTrue(set.isFinishing());
        // This second screen replaces the controller, which is why the next line reads it back
        // from the field.
        settings().findViewById(R.id.set_top2).performClick();
        assertEquals(".RateActivity", AppTestSupport.started((SetActivity) controller.get()));
        set = settings();
        set.findViewById(R.id.backbtn).performClick();
        // Both the back button and the system back open MainActivity.
        set.onBackPressed();
        assertEquals(".MainActivity .MainActivity", AppTestSupport.started(set));
    }

    @Test
    public void storeAndFeedbackOpenStorePageWhenStoreExists() {
        SetActivity set = settings();
        // Before a store is installed, these two taps start nothing and the screen neither crashes
        // nor finishes; afterwards each opens this app's store page in the store.
        set.findViewById(R.id.set_top3).performClick();
        set.findViewById(R.id.set_top4).performClick();
        assertEquals("", AppTestSupport.started(set));
        assertFalse(set.isFinishing());
        AppTestSupport.installStore();
        set.findViewById(R.id.set_top3).performClick();
        set.findViewById(R.id.set_top4).performClick();
        assertEquals(STORE_PAGE + " " + STORE_PAGE, AppTestSupport.started(set));
        assertFalse(set.isFinishing());
    }

    @Test
    public void starsFillUpToTheOneTapped() {
        RateActivity rate = rating();
        // Tapping star 4 then star 2 leaves stars 1 and 2 filled (rateus_icon), the rest empty
        // (rateus_icon2) and the rating at 2, so the last tap wins.
        rate.findViewById(R.id.rate_4).performClick();
        rate.findViewById(R.id.rate_2).performClick();
        int[] stars = {R.id.rate_1, R.id.rate_2, R.id.rate_3, R.id.rate_4, R.id.rate_5};
        for (int i = 0; i < 5; i++) {
            ImageView star = rate.findViewById(stars[i]);
            assertEquals(i < 2 ? R.drawable.rateus_icon : R.drawable.rateus_icon2,
                    shadowOf(star.getDrawable()).getCreatedFromResId());
        }
        assertEquals(2, rate.selectedRating);
    }

    @Test
    public void rateOpensStoreOnlyForFourOrFiveStars() {
        AppTestSupport.installStore();
        RateActivity rate = rating();
        // Five stars then accept open the store page and return to MainActivity; three stars
        // return without the store page.
        rate.findViewById(R.id.rate_5).performClick();
        rate.findViewById(R.id.rate_accbtn).performClick();
        assertEquals(STORE_PAGE + " .MainActivity", AppTestSupport.started(rate));
        assertTrue(rate.isFinishing());
        rate = rating();
        rate.findViewById(R.id.rate_3).performClick();
        rate.findViewById(R.id.rate_accbtn).performClick();
        assertEquals(".MainActivity", AppTestSupport.started(rate));
        rate = rating();
        rate.findViewById(R.id.backbtn).performClick();
        rate.onBackPressed();
        assertEquals(".MainActivity .MainActivity", AppTestSupport.started(rate));
    }

    @Test
    public void rateWithoutStoreStillReturns() {
        // With no store installed, accepting four stars still returns to MainActivity and records
        // no store page.
        RateActivity rate = rating();
        rate.findViewById(R.id.rate_4).performClick();
        rate.findViewById(R.id.rate_accbtn).performClick();
        assertEquals(".MainActivity", AppTestSupport.started(rate));
    }
}
