package com.talmenex.androidlearningtutorial.models;

/**
 * Pairs an int with a String. Both are fixed at construction and read through getters, and the
 * String is never checked for null.
 */
public class IntStringBox {
    private int number;
    private String text;

    public IntStringBox(int i, String s) {
        number = i;
        text = s;
    }

    public int getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }
}
