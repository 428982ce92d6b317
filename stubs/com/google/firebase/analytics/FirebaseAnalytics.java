// Stand-in for Firebase Analytics (not served by the registries here): collects nothing.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        // This gives a new object on every call, where the real getInstance returns one shared
        // instance.
        return new FirebaseAnalytics();
    }
}
