// Stand-in for the AdMob SDK (ad services are not rebuilt here): told when a rewarded ad is ready.
package com.google.android.gms.ads.rewarded;

/**
 * Has no onAdFailedToLoad, unlike the SDK's callback.
 */
public abstract class RewardedAdLoadCallback {
    public abstract void onAdLoaded(RewardedAd rewardedAd);
}
