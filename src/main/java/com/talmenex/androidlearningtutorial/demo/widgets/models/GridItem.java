/*
 * Holds an image resource id and a name for one grid cell, fixed at construction and read by
 * GridItemAdapter.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.models;

public class GridItem {

    private int image;
    private String name;

    public GridItem(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
