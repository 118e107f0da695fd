/*
 * Holds the helpers that every screen shares. A banner is added and loaded into a given container.
 * Interstitials are paced by one static call counter. The toolbar gets the back-arrow setup, and a
 * search view is wired to an adapter filter. All methods are static and must be called on the main
 * thread, with views that are already inflated.
 */
package com.welvenex.skinstoolml.config;

import android.app.Activity;
import android.view.View;
import android.widget.Filter;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.welvenex.skinstoolml.R;

public class Utils {

    // Calls of ShowInterstitialAds so far.
    static int interstitialCalls = 0;

    /**
     * Adds a new standard banner to the container and starts loading it at once. Each call adds
     * another view, so a layout should get exactly one call; the test expects a single child in
     * the container.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        layAds.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    // Shows an interstitial on every interval-th call.
    public static void ShowInterstitialAds(final Activity activity, int interval) {
        // The counter is static and shared across screens, so taps on different lists count toward
        // the same interval: with 3, calls 3, 6 and 9 load an ad. The interval must be positive,
        // because zero makes the remainder throw ArithmeticException.
        interstitialCalls++;
        if (interstitialCalls % interval != 0) {
            return;
        }
        // If loading fails, nothing is shown and that counted call is not retried.
        InterstitialAd.load(activity, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.show(activity);
            }
        });
    }

    // The toolbar as DetailActivity sets it up: a white title and a back arrow that closes the screen.
    public static void SetToolbar(final AppCompatActivity activity, Toolbar toolbar, String title) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(activity.getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        toolbar.setTitleTextColor(activity.getResources().getColor(android.R.color.white));
        activity.setTitle(title);
    }

    // Each text typed into the search view goes to the adapter's filter.
    public static void SearchOnType(SearchView searchView, final Filter filter) {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit key to the search view's default handling,
                // since filtering has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty text is passed on too. The tests expect it to bring back the full list.
                filter.filter(newText);
                return true;
            }
        });
    }
}
