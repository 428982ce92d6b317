/*
 * Holds one tip as a title and a description set at construction; there are no setters, so both
 * stay fixed, and toString prints both for logging.
 */
package com.talmenex.androidlearningtutorial.tips;

public class TipsTrickModel {

    private String title;
    private String description;

    public TipsTrickModel(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "TipsTrickModel{" +
                "title='" + title + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
