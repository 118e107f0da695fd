// Stand-in for the AdMob SDK (ad services are not rebuilt here): a plain rewarded ad that grants
// its reward once it is shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    public static void load(Context context, AdRequest adRequest, RewardedAdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        new AlertDialog.Builder(activity).setMessage("Rewarded ad").setPositiveButton("Close", null).show();
        // Rewards before Close is tapped; the SDK waits for viewing.
        listener.onUserEarnedReward();
    }
}
