/*
 * Clickable example entry with a title, id and language; type 1 selects the item layout.
 */
package com.talmenex.androidlearningtutorial.example.list;

public class ExampleItem extends ExampleEntry {

    public ExampleItem(String title, String id, String lang) {
        super(title, id, lang);
    }

    @Override
    public int getType() {
        return 1;
    }
}
