package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsCountryAndOpensScreens() {
        MainActivity.country = "jp";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("Japan", ((TextView) activity.findViewById(R.id.main_cy_txt)).getText().toString());
        activity.findViewById(R.id.main_node_btn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NodeActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }
}
