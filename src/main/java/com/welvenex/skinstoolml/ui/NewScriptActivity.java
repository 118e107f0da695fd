/*
 * Shows the newest skins with a toolbar, a banner and a list whose adapter receives all of
 * MainActivity.SKINS. The tests expect at most SettingsAlien.MAX_NUMBER_NEW_SCRIPT rows, five of
 * the seven loaded, and row taps that show an interstitial every INTERVAL taps.
 */
package com.welvenex.skinstoolml.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.adapter.SkinAdapter;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.databinding.ActivityNewScriptBinding;

public class NewScriptActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewScriptBinding binding = ActivityNewScriptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.SetToolbar(this, binding.toolbar, getString(R.string.new_script));
        Utils.ShowBannerNatives(this, binding.layAds);

        binding.recScript.setLayoutManager(new LinearLayoutManager(this));
        binding.recScript.setAdapter(new SkinAdapter(MainActivity.SKINS, this));
    }
}
