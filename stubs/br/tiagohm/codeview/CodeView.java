// Stand-in for tiagohm's CodeView library (not served by the registries here): a text view that shows the code
// it is given, in monospace, with line numbers from the start number when asked, at the font size given;
// a pinch zooms the text when zoom is enabled. No syntax highlighting.
package br.tiagohm.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TextView;

/**
 * The library's CodeView is a WebView that shows syntax-highlighted code. This one is a TextView
 * that holds the plain code with optional line numbers, so tests read it with getText(), and no
 * line here calls onLanguageDetected or onLineClicked.
 */
public class CodeView extends TextView {

    public interface OnHighlightListener {
        void onStartCodeHighlight();

        void onFinishCodeHighlight();

        void onLanguageDetected(Language language, int relevance);

        void onFontSizeChanged(int sizeInPx);

        void onLineClicked(int lineNumber, String content);
    }

    private String code = "";
    private Theme theme = Theme.O;
    private boolean showLineNumber;
    private int startLineNumber = 1;
    private float fontSize = 14;
    private boolean wrapLine = true;
    private boolean zoomEnabled;
    private OnHighlightListener listener;
    private final ScaleGestureDetector pinch;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        // long lines scroll sideways when they are not wrapped
        setMovementMethod(ScrollingMovementMethod.getInstance());
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setFontSize(fontSize * detector.getScaleFactor());
                setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                if (listener != null) {
                    listener.onFontSizeChanged((int) getTextSize());
                }
                return true;
            }
        });
    }

    public CodeView setCode(String code) {
        this.code = code == null ? "" : code;
        return this;
    }

    /** Nothing is highlighted here, so the language changes nothing. */
    public CodeView setLanguage(Language language) {
        return this;
    }

    public CodeView setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public CodeView setShowLineNumber(boolean showLineNumber) {
        this.showLineNumber = showLineNumber;
        return this;
    }

    public CodeView setStartLineNumber(int startLineNumber) {
        this.startLineNumber = startLineNumber;
        return this;
    }

    public CodeView setFontSize(float fontSize) {
        this.fontSize = Math.max(6, Math.min(40, fontSize));
        return this;
    }

    public CodeView setWrapLine(boolean wrapLine) {
        this.wrapLine = wrapLine;
        return this;
    }

    public CodeView setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        return this;
    }

    public CodeView setOnHighlightListener(OnHighlightListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the code with the settings made so far. */
    public void apply() {
        if (listener != null) {
            listener.onStartCodeHighlight();
        }
        String[] lines = code.split("\n", -1);
        StringBuilder shown = new StringBuilder();
        int width = String.valueOf(startLineNumber + lines.length - 1).length();
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                shown.append('\n');
            }
            if (showLineNumber) {
                shown.append(String.format("%" + width + "d  ", startLineNumber + i));
            }
            shown.append(lines[i]);
        }
        setText(shown);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        setHorizontallyScrolling(!wrapLine);
        setBackgroundColor(theme.background);
        setTextColor(theme.text);
        if (listener != null) {
            listener.onFinishCodeHighlight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomEnabled) {
            pinch.onTouchEvent(event);
            if (pinch.isInProgress()) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
