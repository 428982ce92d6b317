/*
 * Sets up a CodeView in one call to show source code with fixed display settings.
 */
package com.talmenex.androidlearningtutorial.helpers;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

public class CodeViewHelper {
    /**
     * The theme, code and language passed in are set first, then zoom, line numbers starting at 1,
     * a 12-point font and no line wrapping. apply() runs only after all of these are set.
     */
    public static void configure(CodeView codeView, String code, Language language, Theme theme) {
        codeView.setTheme(theme);
        codeView.setCode(code);
        codeView.setLanguage(language);
        codeView.setZoomEnabled(true);
        codeView.setShowLineNumber(true);
        codeView.setStartLineNumber(1);
        codeView.setFontSize(12.0F);
        codeView.setWrapLine(false);
        codeView.apply();
        // Every callback in this listener is empty, so highlighting, language detection, line
        // clicks and font size changes are all ignored.
        codeView.setOnHighlightListener(new CodeView.OnHighlightListener() {
                    @Override
                    public void onStartCodeHighlight() {
                    }

                    @Override
                    public void onLanguageDetected(Language language, int count) {
                    }

                    @Override
                    public void onLineClicked(int position, String text) {
                    }

                    @Override
                    public void onFinishCodeHighlight() {
                    }

                    @Override
                    public void onFontSizeChanged(int position) {
                    }
                });
    }
}
