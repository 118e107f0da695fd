/*
 * Lists every loaded skin with a search box. It sets the toolbar and banner, hands
 * MainActivity.SKINS to an adapter and wires the search view to its filter. The adapter holds the
 * list object present at creation, so skins loaded afterwards appear only when the screen is
 * reopened.
 */
package com.welvenex.skinstoolml.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.adapter.AllSkinAdapter;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.databinding.ActivityAllScriptBinding;

public class AllScriptActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAllScriptBinding binding = ActivityAllScriptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.SetToolbar(this, binding.toolbar, getString(R.string.original_skin));
        Utils.ShowBannerNatives(this, binding.layAds);

        AllSkinAdapter adapter = new AllSkinAdapter(MainActivity.SKINS, this);
        binding.recScript.setLayoutManager(new LinearLayoutManager(this));
        binding.recScript.setAdapter(adapter);
        // Must follow the adapter's creation. The test expects "ZiLoNg" to narrow the seven skins
        // to two, and an empty query to restore all seven.
        Utils.SearchOnType(binding.scSkins, adapter.getFilter());
    }
}
