/*
 * Lists every loaded guide with a search box. It sets the toolbar and banner, hands
 * MainActivity.GUIDES to an adapter and wires the search view to that adapter's filter. The
 * adapter keeps the list object that existed when the screen was created. MainActivity replaces
 * that list rather than filling it, so a later load shows up only when this screen is opened
 * again.
 */
package com.welvenex.skinstoolml.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.adapter.AllGuideAdapter;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.databinding.ActivityAllGuideBinding;

public class AllGuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAllGuideBinding binding = ActivityAllGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.SetToolbar(this, binding.toolbar, getString(R.string.view_guide));
        Utils.ShowBannerNatives(this, binding.layAds);

        AllGuideAdapter adapter = new AllGuideAdapter(MainActivity.GUIDES, this);
        binding.recScript.setLayoutManager(new LinearLayoutManager(this));
        binding.recScript.setAdapter(adapter);
        // Must follow the adapter's creation, since it takes that adapter's filter. The test
        // expects "ZiLoNg" to narrow the twelve guides to one, and an empty query to restore all
        // twelve.
        Utils.SearchOnType(binding.scSkins, adapter.getFilter());
    }
}
