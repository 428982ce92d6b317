package com.talmenex.androidlearningtutorial.example.list;

/**
 * A row of the basic example list: a section header (type 0) or an example (type 1).
 */
public abstract class ExampleEntry {
    private String title, id, lang;

    /**
     * Used for header rows. Only the title is set, so getId and getLang return null.
     */
    public ExampleEntry(String title) {
        this.title = title;
    }

    public ExampleEntry(String title, String id, String lang) {
        this.title = title;
        this.id = id;
        this.lang = lang;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getLang() {
        return lang;
    }

    public abstract int getType();
}
