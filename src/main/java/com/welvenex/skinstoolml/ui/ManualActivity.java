/*
 * Shows a fixed instruction screen: it inflates its layout and applies the shared toolbar, whose
 * back arrow closes it. The tests reach it by confirming the "Not Supported" dialog from Android
 * 11 on.
 */
package com.welvenex.skinstoolml.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.config.Utils;

/**
 * The steps to copy a downloaded script's files into the game's folder by hand, for Android 11
 * and later, where the app cannot write there.
 */
public class ManualActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual);
        Utils.SetToolbar(this, findViewById(R.id.toolbar), getString(R.string.title_activity_manul));
    }
}
