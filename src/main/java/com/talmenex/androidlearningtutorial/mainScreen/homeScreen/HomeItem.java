/*
 * Holds one home-screen entry: a title, an int image and a String id, set once by the constructor
 * and only read through getters.
 */
package com.talmenex.androidlearningtutorial.mainScreen.homeScreen;

public class HomeItem {
    private String title, id;
    private int image;

    public HomeItem(String title, int image, String id) {
        this.title = title;
        this.image = image;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public String getId() {
        return id;
    }
}
