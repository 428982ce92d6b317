/*
 * Holds a display name and a version string, fixed at construction, and read by
 * AndroidVersionAdapter for each row.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.models;

public class AndroidVersion {

    private String name;
    private String version;

    public AndroidVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
