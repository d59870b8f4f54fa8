/*
 * Shows nine server locations with random latency values, marks as selected the one whose country
 * code equals MainActivity.country, and lets the user tap to move the selection. onCreate inflates
 * the layout before setupViews, which looks every view up by id, builds the nodes list, and hands
 * that same list object to NodeAdapter. Selection lives in the selected flag of each NodeItem. The
 * back button and the system back key both go through returnToMain, which sets
 * MainActivity.firstLaunch, starts MainActivity, requests an interstitial and closes this screen.
 */
package com.renteno.apps.fastvppro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdSdkCore;
import app.node.ListDividerDecoration;
import app.node.NodeAdapter;
import app.node.NodeItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class NodeActivity extends AppCompatActivity {
    /**
     * Stays null until setupViews creates it; the item click listener reads it.
     */
    public NodeAdapter adapter = null;
    public RecyclerView nodeList;
    /**
     * Filled only by setupViews; every call appends nine more entries to this list.
     */
    public List<NodeItem> nodes = new ArrayList<>();

    /**
     * Forwards the back button's click to returnToMain.
     */
    public static void onBackClicked(NodeActivity activity) {
        activity.returnToMain();
    }

    /**
     * The flag is set before MainActivity is started, and the interstitial is requested with this
     * activity as its host before finish removes this screen.
     */
    public final void returnToMain() {
        MainActivity.firstLaunch = true;
        startActivity(new Intent(this, MainActivity.class));
        AdSdkCore.showInterstitialAd(this, "nodeback");
        finish();
    }

    public final void setupViews() {
        findViewById(R.id.backbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NodeActivity.onBackClicked(NodeActivity.this);
            }
        });
        this.nodeList = findViewById(R.id.vnodelist);
        // One column makes the grid behave as a single vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        this.nodeList.setLayoutManager(layoutManager);
        // Nine entries with a random latency between 50 and 149; their country codes are set below.
        for (int i = 0; i < 9; i++) {
            NodeItem nodeItem = new NodeItem();
            nodeItem.countryCode = "us";
            nodeItem.latency = ((int) (Math.random() * 100.0d)) + 50;
            this.nodes.add(nodeItem);
        }
        // Indexes 0 to 8 get us, ca, uk, au, de, jp, kr, it, br in that order; an entry is
        // selected only when its code equals MainActivity.country exactly, so for a country of
        // "fr" or null no entry starts selected, and since the codes differ at most one does.
        this.nodes.get(0).countryCode = "us";
        if (this.nodes.get(0).countryCode.equals(MainActivity.country)) {
            this.nodes.get(0).selected = true;
        }
        this.nodes.get(1).countryCode = "ca";
        if (this.nodes.get(1).countryCode.equals(MainActivity.country)) {
            this.nodes.get(1).selected = true;
        }
        this.nodes.get(2).countryCode = "uk";
        if (this.nodes.get(2).countryCode.equals(MainActivity.country)) {
            this.nodes.get(2).selected = true;
        }
        this.nodes.get(3).countryCode = "au";
        if (this.nodes.get(3).countryCode.equals(MainActivity.country)) {
            this.nodes.get(3).selected = true;
        }
        this.nodes.get(4).countryCode = "de";
        if (this.nodes.get(4).countryCode.equals(MainActivity.country)) {
            this.nodes.get(4).selected = true;
        }
        this.nodes.get(5).countryCode = "jp";
        if (this.nodes.get(5).countryCode.equals(MainActivity.country)) {
            this.nodes.get(5).selected = true;
        }
        this.nodes.get(6).countryCode = "kr";
        if (this.nodes.get(6).countryCode.equals(MainActivity.country)) {
            this.nodes.get(6).selected = true;
        }
        this.nodes.get(7).countryCode = "it";
        if (this.nodes.get(7).countryCode.equals(MainActivity.country)) {
            this.nodes.get(7).selected = true;
        }
        this.nodes.get(8).countryCode = "br";
        if (this.nodes.get(8).countryCode.equals(MainActivity.country)) {
            this.nodes.get(8).selected = true;
        }
        this.adapter = new NodeAdapter(this.nodes);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // clearSelection runs before the tapped item is flagged, so the clear cannot undo
                // the new flag; tapping position 3 marks the au entry.
                NodeItem item = ((NodeAdapter) baseQuickAdapter).getItem(i);
                NodeActivity.this.adapter.clearSelection();
                item.selected = true;
                ((NodeAdapter) baseQuickAdapter).updateSelection(i, true);
            }
        });
        this.nodeList.setAdapter(this.adapter);
        // Adds a vertical divider between rows after the adapter is attached.
        this.nodeList.addItemDecoration(new ListDividerDecoration(this, LinearLayoutManager.VERTICAL));
        // Requested last, once the list is in place.
        loadBannerAd();
    }

    public final void loadBannerAd() {
        // The banner host view is looked up by id, so this must run after setContentView.
        AdSdkCore.showBanner(0, this, findViewById(R.id.nd_bnbg));
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the on-screen back button, including the
        // interstitial request.
        returnToMain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_node);
        // setupViews needs the inflated activity_node layout, so it must follow setContentView.
        setupViews();
    }
}
