/*
 * Immutable value for one guide row. MainActivity's loader builds it from the document fields
 * titleskins, image_skins and url_guide. A missing field arrives as an empty string, not null.
 */
package com.welvenex.skinstoolml.model;

/**
 * One guide of the data document.
 */
public class Guide {
    String titleskins;
    String image_skins;
    String url_guide;

    public Guide(String titleskins, String image_skins, String url_guide) {
        this.titleskins = titleskins;
        this.image_skins = image_skins;
        this.url_guide = url_guide;
    }

    public String getTitleskins() {
        return titleskins;
    }

    public String getImage_skins() {
        return image_skins;
    }

    public String getUrl_guide() {
        return url_guide;
    }
}
