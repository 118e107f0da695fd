/*
 * Shows the guide the user picked. Title, image and page all come from MainActivity's static
 * fields, which the tapped row sets before starting this screen. Opened any other way, the screen
 * shows whatever those fields last held.
 */
package com.welvenex.skinstoolml.ui;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.databinding.ActivityGuideDetailBinding;

public class GuideDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideDetailBinding binding = ActivityGuideDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.SetToolbar(this, binding.toolbar, MainActivity.TITLE_SKIN);
        Utils.ShowBannerNatives(this, binding.layAds);

        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(MainActivity.IMG_LINK).into(binding.imgDetail);
        // Links inside the guide open here, not in a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        // The test expects this to be the tapped guide's url_guide value served by the local
        // server.
        binding.webview.loadUrl(MainActivity.LINK_SKIN);
    }
}
