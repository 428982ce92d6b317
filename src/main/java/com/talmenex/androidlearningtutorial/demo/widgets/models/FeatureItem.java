/*
 * Holds one feature row's image resource id, title and description, fixed at construction and read
 * by FeatureListAdapter.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.models;

public class FeatureItem {

    private int image;
    private String title;
    private String description;

    public FeatureItem(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
