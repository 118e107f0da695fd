// Stand-in for the AdMob SDK (ad services are not rebuilt here): the interstitial is a plain ad
// that the user closes.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    /**
     * Calls back at once and never fails; the SDK loads asynchronously.
     */
    public static void load(Context context, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
