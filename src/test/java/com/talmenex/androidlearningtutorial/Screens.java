package com.talmenex.androidlearningtutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Starts the app's screens as the app does, and reads what they show. */
public final class Screens {

    private Screens() {
    }

    /** Starts the activity with the given extras, given as name, value, name, value... */
    public static <T extends Activity> T start(Class<T> activity, String... extras) {
        return startController(activity, extras).get();
    }

    /** As start, for a test that pauses, resumes or recreates the activity. */
    public static <T extends Activity> ActivityController<T> startController(Class<T> activity, String... extras) {
        Intent intent = new Intent();
        intent.setClassName("com.talmenex.androidlearningtutorial", activity.getName());
        // Extras are read as name/value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // on the last name.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup() drives create, start, postCreate, resume and visible. idle then runs whatever
        // those steps posted.
        ActivityController<T> started = Robolectric.buildActivity(activity, intent).setup();
        idle();
        return started;
    }

    /** Robolectric leaves the window hidden (ViewRootImpl's app visibility): show it, as a device does, so that
     *  what runs only in a shown window (timers, drawer slides) runs. */
    public static void showWindow(Activity activity) {
        // The decor view's parent is the view root. dispatchAppVisibility is not public API, so it
        // is reached by reflection.
        Object root = activity.getWindow().getDecorView().getParent();
        try {
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    public static void idle() {
        // Runs the tasks due now on the main looper without moving the clock. Delayed work needs
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and lets the main looper run what the click posted. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The texts of all TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Buttons and EditTexts are TextViews too, so their text is collected as well.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first: a parent's text comes before its children's, and children come in child
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
