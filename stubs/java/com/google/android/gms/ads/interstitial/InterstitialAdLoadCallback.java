// Stand-in for the AdMob SDK (ad services are not rebuilt here): told when an interstitial is ready.
package com.google.android.gms.ads.interstitial;

/**
 * Has no onAdFailedToLoad, unlike the SDK's callback.
 */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
