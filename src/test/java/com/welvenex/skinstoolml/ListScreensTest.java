/*
 * Checks the home screen and the list screens against the local document of seven skins and twelve
 * guides, with a balance of 35. It covers the balance and the guide cap on main, the cap on new
 * scripts, and search on both full lists. It also covers where each kind of guide opens and the
 * empty lists after a failed load.
 */
package com.welvenex.skinstoolml;

import static com.welvenex.skinstoolml.Screens.base;
import static com.welvenex.skinstoolml.Screens.open;
import static com.welvenex.skinstoolml.Screens.startMain;
import static com.welvenex.skinstoolml.Screens.tapRow;
import static com.welvenex.skinstoolml.Screens.text;
import static com.welvenex.skinstoolml.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Filter;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.ui.GuideDetailActivity;
import com.welvenex.skinstoolml.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Before
    public void serve() throws Exception {
        Screens.serve();
        SettingsAlien.COINS = 35;
    }

    @After
    public void stop() {
        Screens.stop();
    }

    @Test
    public void mainShowsTheBalanceAndTheFirstTenGuides() throws Exception {
        MainActivity main = startMain().get();
        // A fresh run has no saved preference, so main shows the preset 35.
        assertEquals("35", text(main, R.id.txtRseultCoins));
        // The main list shows ten guides while all twelve stay in GUIDES for the full guide
        // screen.
        assertEquals(10, ((RecyclerView) main.findViewById(R.id.rcGuide)).getAdapter().getItemCount());
        assertEquals(12, MainActivity.GUIDES.size());
        // ShowBannerNatives must have added exactly one banner view.
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.layAds)).getChildCount());
    }

    @Test
    public void newScriptsAreCapped() throws Exception {
        Activity screen = open(startMain().get(), R.id.imgHover2);
        RecyclerView list = screen.findViewById(R.id.recScript);
        // Five of the seven loaded skins.
        assertEquals(SettingsAlien.MAX_NUMBER_NEW_SCRIPT, list.getAdapter().getItemCount());
    }

    @Test
    public void allScriptsAndAllGuidesNarrowToATypedQuery() throws Exception {
        MainActivity main = startMain().get();
        // Each entry holds the button that opens the screen, the full row count and the count that
        // matches the query: seven skins with two matches, twelve guides with one.
        int[][] screens = {{R.id.imgHover, 7, 2}, {R.id.imgHover3, 12, 1}};
        for (int[] screen : screens) {
            Activity all = open(main, screen[0]);
            RecyclerView list = all.findViewById(R.id.recScript);
            SearchView search = all.findViewById(R.id.scSkins);
            // Robolectric filters on the calling thread; a device runs performFiltering on another
            // one, and the rows may change only when the result is published on the main thread.
            Filter filter = ReflectionHelpers.callInstanceMethod(list.getAdapter(), "getFilter");
            // Calling performFiltering directly must leave the rows alone, so the count is still
            // the full one. A filter that changed its list there would fail this check.
            ReflectionHelpers.callInstanceMethod(filter, "performFiltering", ClassParameter.from(CharSequence.class, "zilong"));
            assertEquals(screen[1], list.getAdapter().getItemCount());
            // Mixed case must still match. The result arrives only when the filter publishes,
            // hence the wait.
            search.setQuery("ZiLoNg", false);
            waitFor(() -> list.getAdapter().getItemCount() == screen[2]);
            // An empty query must restore every row.
            search.setQuery("", false);
            waitFor(() -> list.getAdapter().getItemCount() == screen[1]);
        }
    }

    @Test
    public void aGuideOpensInTheAppAndAYoutubeLinkOutside() throws Exception {
        MainActivity main = startMain().get();
        RecyclerView guides = main.findViewById(R.id.rcGuide);
        // Row 0 holds a web guide, which opens in GuideDetailActivity with its page on the local
        // server.
        tapRow(guides, 0);
        Activity detail = Screens.next(main);
        assertEquals(GuideDetailActivity.class, detail.getClass());
        assertEquals("Zilong Build", detail.getTitle().toString());
        assertEquals(base + "/guide0.html", shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadedUrl());

        // Row 1 holds a video link, which leaves the app as a view intent instead.
        tapRow(guides, 1);
        Intent youtube = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("https://www.youtube.com/watch?v=guide", youtube.getDataString());
    }

    @Test
    public void anUnreachableServerOrABrokenDocumentLeavesTheListsEmpty() throws Exception {
        // Port 1 on loopback refuses the connection, and the served zip is not JSON. Either way
        // the load fails, and both lists must be empty.
        for (String url : new String[]{"http://127.0.0.1:1/data.json", base + "/script.zip"}) {
            SettingsAlien.URL_DATA = url;
            MainActivity main = startMain().get();
            assertEquals(0, ((RecyclerView) main.findViewById(R.id.rcGuide)).getAdapter().getItemCount());
            assertEquals(0, MainActivity.SKINS.size());
        }
    }
}
