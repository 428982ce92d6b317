/*
 * Section-title entry whose type 0 makes the adapter use the header layout.
 */
package com.talmenex.androidlearningtutorial.example.list;

public class ExampleHeader extends ExampleEntry {
    public ExampleHeader(String title) {
        super(title);
    }

    @Override
    public int getType() {
        return 0;
    }
}
