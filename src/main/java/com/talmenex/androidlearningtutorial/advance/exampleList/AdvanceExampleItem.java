/*
 * Pairs a display title with a string id, and the id selects description and demo screens.
 */
package com.talmenex.androidlearningtutorial.advance.exampleList;

public class AdvanceExampleItem {
    private String title, id;
    public AdvanceExampleItem(String title, String id) {
        this.title = title;
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public String getTitle() {
        return title;
    }
}
