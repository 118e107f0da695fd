/*
 * Immutable value for one skin row. MainActivity's loader builds it from the document fields of
 * the same names. Because the loader uses optString and optInt, a missing text field arrives as an
 * empty string and a missing coins as 0.
 */
package com.welvenex.skinstoolml.model;

/**
 * One skin script of the data document.
 */
public class Skins {
    String titleskins;
    String image_skins;
    String url_skins;
    String alterntif_url_skin;
    String size_skins;
    /**
     * The price in coins. The tests expect the first row's 20 to show as "20 Coins" and to be
     * taken from the balance on each download.
     */
    int coins;

    public Skins(String titleskins, String image_skins, String url_skins, String alterntif_url_skin,
                 String size_skins, int coins) {
        this.titleskins = titleskins;
        this.image_skins = image_skins;
        this.url_skins = url_skins;
        this.alterntif_url_skin = alterntif_url_skin;
        this.size_skins = size_skins;
        this.coins = coins;
    }

    public String getTitleskins() {
        return titleskins;
    }

    public String getImage_skins() {
        return image_skins;
    }

    public String getUrl_skins() {
        return url_skins;
    }

    public String getAlterntif_url_skin() {
        return alterntif_url_skin;
    }

    public String getSize_skins() {
        return size_skins;
    }

    public int getCoins() {
        return coins;
    }
}
