// Stand-in for the AdMob SDK (ad services are not rebuilt here): told when a rewarded ad grants
// its reward.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    /**
     * Takes no RewardItem, unlike the SDK's method.
     */
    void onUserEarnedReward();
}
