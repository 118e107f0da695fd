/*
 * Checks the coin balance's round trip through the rewards screen and the pacing of interstitials,
 * against the local server. Before each test the document is served and the balance is set to 5;
 * afterwards the server is stopped.
 */
package com.welvenex.skinstoolml;

import static com.welvenex.skinstoolml.Screens.open;
import static com.welvenex.skinstoolml.Screens.startMain;
import static com.welvenex.skinstoolml.Screens.tapRow;
import static com.welvenex.skinstoolml.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoinsAndAdsTest {

    @Before
    public void serve() throws Exception {
        Screens.serve();
        SettingsAlien.COINS = 5;
    }

    @After
    public void stop() {
        Screens.stop();
    }

    @Test
    public void watchingTheVideoAddsTheRewardSavesItAndMainShowsIt() throws Exception {
        ActivityController<MainActivity> main = startMain();
        Activity all = open(main.get(), R.id.imgHover);
        // Main is paused and stopped so that its later restart runs onResume as a real return to
        // the screen would.
        main.pause().stop();
        // Tapping row 0 opens the detail screen, which is where the rewards button is reached.
        tapRow(all.findViewById(R.id.recScript), 0);
        Activity detail = Screens.next(all);
        Activity rewards = open(detail, R.id.imgHover8);
        assertEquals("5", text(rewards, R.id.txtCoins));

        // The test expects the reward callback to finish within this click, so the new balance is
        // checked straight away.
        rewards.findViewById(R.id.imgHover4).performClick();
        // 5 + 10 = 15 with the current reward.
        int balance = 5 + SettingsAlien.REWARD_COINS;
        assertEquals(String.valueOf(balance), text(rewards, R.id.txtCoins));
        // Mode 0 is MODE_PRIVATE. The stored value must match the 15 on screen.
        assertEquals(balance, RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).getInt("id", 0));

        // Only onResume redraws the balance, so this checks that main picks up coins earned
        // elsewhere.
        main.restart().start().resume();
        assertEquals(String.valueOf(balance), text(main.get(), R.id.txtRseultCoins));
    }

    @Test
    public void rowTapsShowAnInterstitialOnEveryIntervalthTap() throws Exception {
        Activity screen = open(startMain().get(), R.id.imgHover2);
        RecyclerView list = screen.findViewById(R.id.recScript);
        List<Integer> shownAt = new ArrayList<>();
        // Six taps with INTERVAL 3. Any six consecutive calls of the shared counter contain
        // exactly two multiples of 3, so this holds whatever value the counter starts from.
        for (int tap = 1; tap <= 2 * SettingsAlien.INTERVAL; tap++) {
            int before = ShadowDialog.getShownDialogs().size();
            tapRow(list, 0);
            // A shown interstitial is detected as a new entry in the list of shown dialogs.
            if (ShadowDialog.getShownDialogs().size() > before) shownAt.add(tap);
        }
        assertEquals(2, shownAt.size());
        // Only the gap between the two shows is checked, not which taps they fell on, because the
        // counter is static.
        assertEquals(SettingsAlien.INTERVAL, shownAt.get(1) - shownAt.get(0));
    }
}
