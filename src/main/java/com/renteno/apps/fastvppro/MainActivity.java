package com.renteno.apps.fastvppro;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.node.NodeAdapter;

/**
 * The launcher: shows the current server country and opens the server list, the connected screen
 * and the settings. Like its sibling screens, it finishes when it opens another one, and they start
 * it again on their way back.
 */
public class MainActivity extends AppCompatActivity {
    /** Set by the screens that return here. */
    public static boolean firstLaunch;
    /** The chosen server's country code, one of those NodeActivity lists. */
    public static String country = "us";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.main_node_btn).setOnClickListener(v -> open(NodeActivity.class));
        findViewById(R.id.main_connect_btn).setOnClickListener(v -> open(SuccessActivity.class));
        findViewById(R.id.main_set_btn).setOnClickListener(v -> open(SetActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((ImageView) findViewById(R.id.main_cy_img)).setImageDrawable(NodeAdapter.getCountryFlag(this, country));
        ((TextView) findViewById(R.id.main_cy_txt)).setText(NodeAdapter.getCountryName(country));
    }

    public final void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        finish();
    }
}
