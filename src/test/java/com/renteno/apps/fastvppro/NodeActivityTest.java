/*
 * Tests the server list of NodeActivity: nine rows from NodeAdapter, a single selected row that
 * sets MainActivity.country, how bad positions and rows without views are handled, country
 * fallbacks and the 1-pixel ListDividerDecoration. start keeps the controller so tearDown can end
 * the screen before reset restores country "us" and the ad state.
 */
package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.node.ListDividerDecoration;
import app.node.NodeAdapter;
import app.node.NodeItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NodeActivityTest {
    private ActivityController<NodeActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            AppTestSupport.end(controller);
        }
        AppTestSupport.reset();
    }

    private NodeActivity start() {
        controller = Robolectric.buildActivity(NodeActivity.class).setup();
        return controller.get();
    }

    /**
     * Gives the resource id Robolectric recorded when the drawable was loaded, so icons can be
     * compared by id.
     */
    private static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsNineServersWithCurrentSelected() {
        // With "de" as the country, the fifth row is Germany and shows the selected icon
        // home_icon6, while the first row shows the plain home_icon8. Child index equals position
        // because the list has not scrolled.
        MainActivity.country = "de";
        RecyclerView list = start().findViewById(R.id.vnodelist);
        assertEquals(9, list.getAdapter().getItemCount());
        View row = list.getChildAt(4);
        assertEquals("Germany", ((TextView) row.findViewById(R.id.node_name)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.node_speed)).getText().toString().matches("\\d+ms"));
        assertEquals(R.drawable.sl_icon5, drawableOf(row.findViewById(R.id.node_ct)));
        assertEquals(R.drawable.home_icon6, drawableOf(row.findViewById(R.id.node_slt)));
        assertEquals(R.drawable.home_icon8, drawableOf(list.getChildAt(0).findViewById(R.id.node_slt)));
    }

    @Test
    public void tappingRowSelectsItAlone() {
        NodeActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.vnodelist);
        // Tapping the third row makes "uk" the country and leaves exactly that one item selected,
        // both in the data and in each bound row's icon.
        list.getChildAt(2).performClick();
        assertEquals("uk", MainActivity.country);
        for (int i = 0; i < 9; i++) {
            assertEquals(i == 2, activity.nodes.get(i).selected);
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(i == 2 ? R.drawable.home_icon6 : R.drawable.home_icon8,
                    drawableOf(list.getChildAt(i).findViewById(R.id.node_slt)));
        }
    }

    @Test
    public void backReturnsToMainWithInterstitial() {
        // With ads on, the back button opens MainActivity and then the interstitial, sets
        // MainActivity.firstLaunch and finishes; a second screen shows that the system back does
        // the same.
        AppTestSupport.enableAds();
        NodeActivity activity = start();
        activity.findViewById(R.id.backbtn).performClick();
        assertEquals(".MainActivity adnetwork.InterstitialAdActivity", AppTestSupport.started(activity));
        assertTrue(MainActivity.firstLaunch && activity.isFinishing());
        NodeActivity second = Robolectric.buildActivity(NodeActivity.class).setup().get();
        second.onBackPressed();
        assertEquals(".MainActivity adnetwork.InterstitialAdActivity", AppTestSupport.started(second));
    }

    @Test
    public void selectionRules() {
        NodeActivity activity = start();
        NodeAdapter adapter = activity.adapter;
        // Positions -1 and 9 lie outside the nine items and change nothing; deselecting row 1
        // leaves the country as "us" and shows its plain icon.
        adapter.updateSelection(-1, true);
        adapter.updateSelection(9, true);
        assertEquals("us", MainActivity.country);
        adapter.updateSelection(1, false);
        assertEquals("us", MainActivity.country);
        assertEquals(R.drawable.home_icon8, drawableOf(activity.nodes.get(1).selectIcon));
        // An item added to the data with no bound view is still cleared by clearSelection. The
        // list now holds ten items, so position 9 becomes valid, and selecting it with code "jp"
        // sets the country.
        NodeItem unbound = new NodeItem();
        unbound.selected = true;
        adapter.nodes.add(unbound);
        adapter.clearSelection();
        assertFalse(unbound.selected || activity.nodes.get(0).selected);
        unbound.countryCode = "jp";
        adapter.updateSelection(9, true);
        assertEquals("jp", MainActivity.country);
    }

    @Test
    public void selectingScrolledAwayRowLeavesRecycledRowsAlone() {
        NodeActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.vnodelist);
        // With no view cache, scrolling 2000 pixels recycles the first row's view for a later row.
        // Selecting position 0 must then change the country but leave every visible row with the
        // plain icon.
        list.setItemViewCacheSize(0);
        list.scrollBy(0, 2000);
        activity.adapter.updateSelection(0, true);
        assertEquals("us", MainActivity.country);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(R.drawable.home_icon8, drawableOf(list.getChildAt(i).findViewById(R.id.node_slt)));
        }
    }

    @Test
    public void countryFallbacks() {
        Context context = ApplicationProvider.getApplicationContext();
        // "ru" falls back to the name "United State" and "zz" to flag sl_icon3, while "hk" has its
        // own name and flag.
        assertEquals("United State", NodeAdapter.getCountryName("ru"));
        assertEquals("Hongkong", NodeAdapter.getCountryName("hk"));
        assertEquals(R.drawable.sl_icon3, shadowOf(NodeAdapter.getCountryFlag(context, "zz")).getCreatedFromResId());
        assertEquals(R.drawable.sl_icon76, shadowOf(NodeAdapter.getCountryFlag(context, "hk")).getCreatedFromResId());
    }

    @Test
    public void dividerRules() {
        Context context = ApplicationProvider.getApplicationContext();
        // Orientation 5 must throw IllegalArgumentException; the AssertionError is not caught by
        // that handler, so a constructor that accepts 5 fails the test.
        try {
            new ListDividerDecoration(context, 5);
            throw new AssertionError("orientation 5 accepted");
        } catch (IllegalArgumentException expected) {
        }
        RecyclerView list = start().findViewById(R.id.vnodelist);
        ListDividerDecoration divider = (ListDividerDecoration) list.getItemDecorationAt(0);
        assertNotNull(divider.divider);
        // Every side starts at 9, so the result proves getItemOffsets sets all four: nothing
        // except 1 pixel below the row.
        Rect offsets = new Rect(9, 9, 9, 9);
        divider.getItemOffsets(offsets, list.getChildAt(0), list, new RecyclerView.State());
        assertEquals(new Rect(0, 0, 0, 1), offsets);
        List<RectF> lines = new ArrayList<>();
        // With no divider drawable and a paint set, onDraw must draw rectangles with the paint.
        // The Canvas subclass records them, and the first must run the full width just below the
        // first row, 1 pixel high.
        divider.divider = null;
        divider.paint = new Paint();
        divider.onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                lines.add(new RectF(left, top, right, bottom));
            }
        }, list, new RecyclerView.State());
        int bottom = list.getChildAt(0).getBottom();
        assertEquals(new RectF(0, bottom, list.getWidth(), bottom + 1), lines.get(0));
    }
}
