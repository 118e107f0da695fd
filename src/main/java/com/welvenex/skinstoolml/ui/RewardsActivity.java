/*
 * Lets the user earn coins by watching a rewarded video. Each tap on the button loads a fresh ad
 * and shows it once it has loaded. When the ad reports the reward, the shared balance grows by
 * REWARD_COINS and is saved to the same preference file and key that MainActivity reads at start.
 * The count on screen is then redrawn. The count shown at creation comes from SettingsAlien.COINS,
 * not from the preferences.
 */
package com.welvenex.skinstoolml.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.databinding.ActivityRewardsBinding;

public class RewardsActivity extends AppCompatActivity {

    ActivityRewardsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRewardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.SetToolbar(this, binding.toolbar, getString(R.string.get_coins));
        binding.txtCoins.setText(String.valueOf(SettingsAlien.COINS));

        binding.imgHover4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No ad is kept between taps. If loading fails nothing happens, and the user has
                // to tap again.
                RewardedAd.load(RewardsActivity.this, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        rewardedAd.show(RewardsActivity.this, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward() {
                                // With a balance of 5 and REWARD_COINS of 10, this sets 15.
                                SettingsAlien.COINS = SettingsAlien.COINS + SettingsAlien.REWARD_COINS;
                                SharedPreferences mSettings = getSharedPreferences("Settings", MODE_PRIVATE);
                                SharedPreferences.Editor editor = mSettings.edit();
                                editor.putInt("id", SettingsAlien.COINS);
                                // apply writes to disk asynchronously but updates the in-memory
                                // preferences at once, so a read straight afterwards, as the test
                                // does, sees 15.
                                editor.apply();
                                binding.txtCoins.setText(String.valueOf(SettingsAlien.COINS));
                            }
                        });
                    }
                });
            }
        });
    }
}
