/*
 * Stores one "is active" flag in the private preferences file pref_active. A single editor is
 * created in the constructor and reused for every write.
 */
package com.talmenex.androidlearningtutorial.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class ActiveStatePrefs {
    SharedPreferences prefs;
    int counter = 0;
    public SharedPreferences.Editor editor;

    public ActiveStatePrefs(Context c) {
        prefs = c.getSharedPreferences("pref_active", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Besides the flag, each call also writes two fixed strings. apply() updates memory at once
     * and saves to disk in the background.
     */
    public void setActive(boolean state) {
        editor.putBoolean("IS_ACTIVE", state);
        editor.putString("java", "java");
        editor.putString("kotlin", "kotlin");
        editor.apply();
    }

    /**
     * Returns false when nothing has been stored yet.
     */
    public boolean isActive() {
        return prefs.getBoolean("IS_ACTIVE", false);
    }
}
