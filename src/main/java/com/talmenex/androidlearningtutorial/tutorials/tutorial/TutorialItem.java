/*
 * A read-only pair of a display title and a position number, both stored as strings.
 */
package com.talmenex.androidlearningtutorial.tutorials.tutorial;

public class TutorialItem {

    private String title;
    private String number;

    public TutorialItem(String title, String number) {
        this.title = title;
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }
}
