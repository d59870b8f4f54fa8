/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent limited to this package. It then
 * runs that screen and five more one at a time, draws each window into a bitmap and saves it as a
 * PNG named after the class. Native graphics mode makes the drawing produce real pixels.
 */
package com.renteno.apps.fastvppro;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the real MainApp and the launcher that the manifest names, then
 * each screen, and writes a screenshot of each to target/. Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppScreenshots {
    @Test
    public void writeScreens() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
        ResolveInfo launcher = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity", launcher);
        // Class.forName loads the class the manifest names; asSubclass below throws
        // ClassCastException if that class is not an Activity.
        Class<?> launcherClass = Class.forName(launcher.activityInfo.name);
        Class<?>[] screens = {launcherClass, NodeActivity.class, SuccessActivity.class, SetActivity.class,
                RateActivity.class, AboutActivity.class};
        for (Class<?> screen : screens) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().visible();
            View view = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, so target/ must already
            // exist there; try-with-resources closes the file even when compress throws.
            try (OutputStream out = new FileOutputStream("target/screen-" + screen.getSimpleName() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            controller.pause().stop().destroy();
        }
    }
}
