/*
 * Holds one int value that is set only by the constructor and read through getValue.
 */
package com.talmenex.androidlearningtutorial.models;

public class IconItem {

    private int value;
    public IconItem(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
