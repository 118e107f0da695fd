/*
 * Holds the app's tunable values as plain mutable statics that every screen reads at the moment of
 * use. Tests and the launcher overwrite some of them at run time, and nothing guards concurrent
 * writes.
 */
package com.welvenex.skinstoolml.config;

/**
 * The app's settings. COINS is the balance: MainActivity reads it at start from the preferences
 * "Settings", key "id", where DetailActivity and RewardsActivity save it.
 */
public class SettingsAlien {
    /**
     * Also the fallback MainActivity passes when no value is saved, so with an empty preference
     * file the balance stays at whatever this holds.
     */
    public static int COINS = 0;

    // A row tap shows an interstitial on every INTERVAL-th tap.
    public static int INTERVAL = 3;

    // The new scripts screen shows at most this many skins.
    public static int MAX_NUMBER_NEW_SCRIPT = 5;

    // Coins that one watched rewarded video adds.
    public static int REWARD_COINS = 10;

    // The data document's address. The app's real server is not known: this is a placeholder,
    // which the tests and the start point at a server on this machine.
    public static String URL_DATA = "https://example.com/skinstoolml/data.json";
}
