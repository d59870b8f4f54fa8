/*
 * Fills the about screen from package metadata: the application label, and the versionName
 * inserted into the R.string.version format. Both exits go through returnToMain, which starts a
 * fresh MainActivity and then finishes this activity, so the about screen never stays on the back
 * stack beneath it.
 */
package com.renteno.apps.fastvppro;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and version from the package. Back, by button or system, returns to
 * MainActivity as the sibling screens do.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.backbtn).setOnClickListener(v -> returnToMain());
        ((TextView) findViewById(R.id.about_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        // Stays empty if the package lookup fails, so the formatted version line is still shown,
        // with a blank version.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.version, version));
    }

    public final void returnToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Replaces the default Back, which would only finish this activity, so that Back also starts
     * MainActivity again.
     */
    @Override
    public void onBackPressed() {
        returnToMain();
    }
}
