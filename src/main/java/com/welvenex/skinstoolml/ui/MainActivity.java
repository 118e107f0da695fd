/*
 * Acts as the home screen. It restores the saved coin balance, shows a banner and fetches the data
 * document on a background task. LoadData reads the whole response and parses the skins and guides
 * arrays into model objects. On success it replaces the shared static lists that the other list
 * screens read. The guide list here gets its adapter only once loading ends. onResume redraws the
 * balance, so coins earned on other screens show on return.
 */
package com.welvenex.skinstoolml.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.adapter.GuideAdapter;
import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.databinding.ActivityMainBinding;
import com.welvenex.skinstoolml.model.Guide;
import com.welvenex.skinstoolml.model.Skins;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    // The chosen row's values, which the adapters set and the next screen reads.
    public static String TITLE_SKIN, IMG_LINK, LINK_SKIN, LINK_SKIN_ALTERNATIF, SIZE;
    /**
     * A chosen row's price, separate from SettingsAlien.COINS, which holds the balance.
     */
    public static int COINS;

    // The loaded data document, kept for the list screens.
    public static ArrayList<Skins> SKINS = new ArrayList<>();
    /**
     * Replaced as a whole after each successful load and never appended to, so a screen still
     * holding the old list keeps the old rows.
     */
    public static ArrayList<Guide> GUIDES = new ArrayList<>();

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        setTitle(getString(R.string.app_name));

        Utils.ShowBannerNatives(this, binding.layAds);

        SharedPreferences mSettings = getSharedPreferences("Settings", MODE_PRIVATE);
        // A saved value wins. With none saved, the current static value stays, so a balance preset
        // by a test survives a fresh preference file.
        SettingsAlien.COINS = mSettings.getInt("id", SettingsAlien.COINS);

        // Only the layout manager is set now. The adapter comes in onPostExecute, so the guide
        // list is empty until the document has been handled.
        binding.rcGuide.setLayoutManager(new LinearLayoutManager(this));
        // The URL is read at each creation, so a value set before launch is the one fetched.
        new LoadData().execute(SettingsAlien.URL_DATA);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on every return. For example, once a reward lifts the balance
        // from 5 to 15, coming back here shows 15.
        binding.txtRseultCoins.setText(String.valueOf(SettingsAlien.COINS));
    }

    public void ALLSCRIPT(View view) {
        startActivity(new Intent(this, AllScriptActivity.class));
    }

    public void NEWSCRIPT(View view) {
        startActivity(new Intent(this, NewScriptActivity.class));
    }

    public void ALLGUIDE(View view) {
        startActivity(new Intent(this, AllGuideActivity.class));
    }

    public void REWARDS(View view) {
        startActivity(new Intent(this, RewardsActivity.class));
    }

    /**
     * An inner, non-static task, so it holds this activity and writes to its binding when done.
     * The lists it fills stay private to the task until onPostExecute hands them over on the main
     * thread.
     */
    class LoadData extends AsyncTask<String, Void, Boolean> {
        ArrayList<Skins> skins = new ArrayList<>();
        ArrayList<Guide> guides = new ArrayList<>();

        @Override
        protected Boolean doInBackground(String... url) {
            try {
                URLConnection connection = new URL(url[0]).openConnection();
                // Lines are joined without separators, which keeps valid JSON intact, since line
                // breaks there are only whitespace between tokens.
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                StringBuilder text = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    text.append(line);
                }
                reader.close();

                JSONObject data = new JSONObject(text.toString());
                // getJSONArray throws when the key is missing or is not an array, and that fails
                // the whole load. A document with skins but no guides therefore yields neither
                // list.
                JSONArray skinList = data.getJSONArray("skins");
                for (int i = 0; i < skinList.length(); i++) {
                    JSONObject skin = skinList.getJSONObject(i);
                    // optString and optInt give empty text and 0 for absent fields, so a partial
                    // entry still becomes a row.
                    skins.add(new Skins(skin.optString("titleskins"), skin.optString("image_skins"),
                            skin.optString("url_skins"), skin.optString("alterntif_url_skin"),
                            skin.optString("size_skins"), skin.optInt("coins")));
                }
                JSONArray guideList = data.getJSONArray("guides");
                for (int i = 0; i < guideList.length(); i++) {
                    JSONObject guide = guideList.getJSONObject(i);
                    guides.add(new Guide(guide.optString("titleskins"), guide.optString("image_skins"),
                            guide.optString("url_guide")));
                }
                return true;
            } catch (Exception e) {
                // No server or a broken document: the lists stay empty.
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean loaded) {
            // On failure the static lists keep whatever they held before. The tests expect them to
            // be empty after an unreachable server or a non-JSON reply.
            if (loaded) {
                SKINS = skins;
                GUIDES = guides;
            }
            // Runs on both outcomes, so the guide list always gets an adapter, even an empty one.
            // The test expects it to show ten of the twelve loaded guides.
            binding.rcGuide.setAdapter(new GuideAdapter(GUIDES, MainActivity.this));
        }
    }
}
