/*
 * Covers BasicDemoActivity demos on fragments, dialogs and intents: ids 35, 37, 40, 43, 45 and 47.
 * The first test checks what frame_layout shows after button clicks. It also checks that text sent
 * from one fragment lands in the other and survives an activity recreate, and that a multi-choice
 * dialog reports the ticked items. The second test captures what each demo starts with
 * shadowOf(activity).getNextStartedActivity. It checks the target, data and extras of that intent
 * without launching anything.
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;
import com.talmenex.androidlearningtutorial.demo.examples42to47.demo43.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BasicDemoFragmentsIntentsTest {

    /** Opens the demo as ExampleAdapter's FAB does. */
    private static BasicDemoActivity open(String id, String title) {
        return Screens.start(BasicDemoActivity.class, "Demo", id, "TITLE", title, "LANG", "j");
    }

    @Test
    public void fragmentsSwapAndTakeTextAndDialogsToastTheChoice() {
        BasicDemoActivity activity = open("35", "Change Fragments");
        Button button = activity.findViewById(R.id.button);
        // The first click loads Fragment One and relabels the same button to offer Fragment Two,
        // so the second click on that button swaps to Fragment Two.
        Screens.click(button);
        assertTrue(Screens.texts(activity.findViewById(R.id.frame_layout)).contains("This is Fragment One"));
        assertEquals("Load Fragment Two", button.getText().toString());
        Screens.click(button);
        assertTrue(Screens.texts(activity.findViewById(R.id.frame_layout)).contains("This is Fragment Two"));

        // Keeps an ActivityController, unlike open, because the check needs recreate() to rebuild
        // the activity as a configuration change does.
        ActivityController<BasicDemoActivity> demo37 = Screens.startController(BasicDemoActivity.class,
                "Demo", "37", "TITLE", "Passing data between Fragments", "LANG", "j");
        ((EditText) demo37.get().findViewById(R.id.edit_text)).setText("Hi from A");
        Screens.click(demo37.get().findViewById(R.id.button_send));
        assertEquals("Hi from A", ((TextView) demo37.get().findViewById(R.id.text_view)).getText().toString());
        // recreate() yields a new activity instance with new views, so the text read from it must
        // have been restored, not just left in place.
        activity = demo37.recreate().get();
        Screens.idle();
        assertEquals("Hi from A", ((TextView) activity.findViewById(R.id.text_view)).getText().toString());

        activity = open("40", "Display CheckBox on Dialog");
        Screens.click(activity.findViewById(R.id.display_dialog));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Positions 1 and 4 are ticked. The toast lists them in order as "[Kotlin, Python]", the
        // format of a Java List's toString.
        list.performItemClick(null, 1, 1);
        list.performItemClick(null, 4, 4);
        Screens.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("You selected [Kotlin, Python]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentsCarryTheirDataAndExtras() {
        BasicDemoActivity activity = open("43", "Pass data between Activities");
        Screens.click(activity.findViewById(R.id.button_submit));
        // With both fields empty the demo only toasts a warning. The fields are filled next so the
        // second submit goes through.
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.edit_text1)).setText("Ada");
        ((EditText) activity.findViewById(R.id.edit_text2)).setText("Lovelace");
        Screens.click(activity.findViewById(R.id.button_submit));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        // After a valid submit the first activity finishes itself as well as starting
        // SecondActivity.
        assertTrue(activity.isFinishing());
        // SecondActivity is built from the captured intent, so it sees exactly the extras the
        // first activity put in. Its greeting joins the two field values after "Welcome".
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, started).setup().get();
        assertEquals("Welcome Ada Lovelace", ((TextView) second.findViewById(R.id.text_view)).getText().toString());

        activity = open("45", "Launch Maps");
        Screens.click(activity.findViewById(R.id.launch_map));
        // The maps demo starts a chooser. The maps intent itself is the chooser's EXTRA_INTENT,
        // whose data is a geo: URI of latitude and longitude.
        Intent maps = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("geo:19.076,72.8777", maps.getDataString());

        activity = open("47", "Launch Email");
        Screens.click(activity.findViewById(R.id.launch_email));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The email intent is wrapped in the chooser the same way. It uses ACTION_SEND with type
        // message/rfc822, two recipients as a String array in EXTRA_EMAIL, and a subject.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[]{"first@mail.example", "second@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("First Email", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
