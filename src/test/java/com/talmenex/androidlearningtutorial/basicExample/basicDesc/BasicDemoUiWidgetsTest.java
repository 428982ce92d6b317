/*
 * Checks simple widget demos of BasicDemoActivity. RadioButton, CheckBox and Spinner report the
 * choice through toasts, and ToggleButton, ProgressBar, ImageSwitcher and TextSwitcher change what
 * they show. A demo opened with a Kotlin id runs the same form as the Java one. Here open takes
 * the language as a parameter, unlike the sibling tests, which fix it to "j".
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BasicDemoUiWidgetsTest {

    /** Opens the demo as ExampleAdapter's FAB does. */
    private static BasicDemoActivity open(String demo, String title, String lang) {
        return Screens.start(BasicDemoActivity.class, "Demo", demo, "TITLE", title, "LANG", lang);
    }

    @Test
    public void choicesComeBackAsToasts() {
        BasicDemoActivity activity = open("6", "RadioButton", "j");
        Screens.click(activity.findViewById(R.id.radiob2));
        assertEquals("female", ShadowToast.getTextOfLatestToast());

        activity = open("7", "CheckBox", "j");
        ((CheckBox) activity.findViewById(R.id.checkb1)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.checkb3)).setChecked(true);
        Screens.click(activity.findViewById(R.id.button_submit));
        // Boxes 1 and 3 are checked, and their labels are joined in order with a newline, giving
        // "Java\nPython". The unchecked middle box adds nothing.
        assertEquals("Java\nPython", ShadowToast.getTextOfLatestToast());

        activity = open("13", "Spinner", "j");
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(2);
        Screens.idle();
        assertEquals("You Selected Bananas", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void demosChangeWhatTheyShow() {
        BasicDemoActivity activity = open("8", "ToggleButton", "j");
        Screens.click(activity.findViewById(R.id.toggle_button));
        // One click on the toggle is expected to set the layout background to plain cyan.
        assertEquals(Color.CYAN, ((ColorDrawable) activity.findViewById(R.id.layout).getBackground()).getColor());

        activity = open("10", "ProgressBar", "j");
        Screens.click(activity.findViewById(R.id.progress_button1));
        // Advances the main looper's clock by 11 seconds, so the demo must reach 100 and show
        // "finished" within that span of scheduled work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progess_bar)).getProgress());
        assertEquals("finished", ((TextView) activity.findViewById(R.id.text_view)).getText().toString());

        activity = open("18", "ImageSwitcher", "j");
        Screens.click(activity.findViewById(R.id.button_next));
        ImageSwitcher images = activity.findViewById(R.id.image_switcher);
        // Only checks that some drawable is shown after Next, not which image it is.
        assertNotNull(((ImageView) images.getCurrentView()).getDrawable());

        activity = open("17", "TextSwitcher", "j");
        Screens.click(activity.findViewById(R.id.button_next));
        // Next, Next, Previous moves the switcher a net one step forward from its starting text.
        Screens.click(activity.findViewById(R.id.button_next));
        Screens.click(activity.findViewById(R.id.button_previous));
        TextSwitcher switcher = activity.findViewById(R.id.text_switcher);
        assertEquals("Nobody can hurt me without my permission.",
                ((TextView) switcher.getCurrentView()).getText().toString());
    }

    @Test
    public void kotlinIdOpensTheSameDemo() {
        // "k2" with LANG "kt" must resolve to the same EditText demo the Java id opens.
        BasicDemoActivity activity = open("k2", "EditText", "kt");
        ((EditText) activity.findViewById(R.id.name)).setText("Ann");
        ((EditText) activity.findViewById(R.id.email)).setText(" ann@example.com ");
        ((EditText) activity.findViewById(R.id.password)).setText("secret");
        Screens.click(activity.findViewById(R.id.submit_btn));
        // The email entered with surrounding spaces comes back trimmed, while name and password
        // appear as entered. Each line after a blank line starts with a space.
        assertEquals("Name: Ann\n\n Email: ann@example.com\n\n Password: secret", ShadowToast.getTextOfLatestToast());
    }
}
