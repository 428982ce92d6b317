// Stand-in for tiagohm's CodeView library (not served by the registries here): the one theme the app uses.
package br.tiagohm.codeview;

import android.graphics.Color;

public class Theme {
    public static final Theme O = new Theme(Color.rgb(0xF8, 0xF8, 0xF8), Color.rgb(0x33, 0x33, 0x33));

    final int background;
    final int text;

    private Theme(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
