/*
 * Exercises BasicDemoActivity demos 48 to 59, which use system features: notifications, a bottom
 * sheet, a snackbar and a FAB, a started service, a battery broadcast receiver and three storage
 * kinds. Each demo is opened with the "Demo", "TITLE" and "LANG" extras. Results are read from
 * Robolectric shadows (notification manager, started and stopped services, registered receivers,
 * toasts) or from text on screen. The storage test opens each demo twice, so what the first visit
 * saved has to outlive that activity to be read on the second.
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;
import com.talmenex.androidlearningtutorial.demoExample.serviceDemo.MyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BasicDemoSystemTest {

    /** Opens the demo as ExampleAdapter's FAB does for a Java example. */
    private static BasicDemoActivity open(String id, String title) {
        return Screens.start(BasicDemoActivity.class, "Demo", id, "TITLE", title, "LANG", "j");
    }

    /**
     * Joins the text of every view under the window's decor view, so text shown anywhere in the
     * window, a snackbar included, can be matched.
     */
    private static String shown(BasicDemoActivity activity) {
        return String.join("\n", Screens.texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void notificationButtonsPostTheirStyledNotificationOnTheirChannel() {
        // Each row holds the demo id, the title, the button id, the expected channel id, the
        // expected title and the expected style template. A null template means a plain
        // notification with no style.
        Object[][] demos = {
                {"48", "Simple Notification", R.id.simple_notification, "simple_notification", "Android Learning Tutorial", null},
                {"49", "BigTextStyle Notification", R.id.big_text_notification, "big_text_style_notification", "Walter Hagen", "android.app.Notification$BigTextStyle"},
                {"50", "BigPictureStyle Notification", R.id.big_picture_notification, "big_picture_style_notification", "My Logo", "android.app.Notification$BigPictureStyle"},
                {"51", "InboxStyle Notification", R.id.inbox_style_notification, "inbox_style_notification", "4 New Messages", "android.app.Notification$InboxStyle"},
        };
        for (Object[] demo : demos) {
            BasicDemoActivity activity = open((String) demo[0], (String) demo[1]);
            Screens.click(activity.findViewById((Integer) demo[2]));
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            // Every demo is expected to post with notification id 1. Each row reads id 1 right
            // after its own click, so it sees the notification that click just posted.
            Notification notification = shadowOf(manager).getNotification(1);
            assertEquals(demo[3], notification.getChannelId());
            // The channel must also exist in the manager under that id, not only be named on the
            // notification.
            assertEquals(demo[3], manager.getNotificationChannel((String) demo[3]).getId());
            assertEquals(demo[4], notification.extras.getString(Notification.EXTRA_TITLE));
            // EXTRA_TEMPLATE holds the class name of the applied style, for example
            // "android.app.Notification$BigTextStyle".
            assertEquals(demo[5], notification.extras.getString(Notification.EXTRA_TEMPLATE));
        }
    }

    @Test
    public void materialDemosMoveTheBottomSheetShowASnackbarAndToastOnTheFab() {
        BasicDemoActivity activity = open("52", "Bottom Sheets");
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.bottom_sheet));
        Screens.click(activity.findViewById(R.id.expand_btn));
        // The expand and hide buttons must drive the same BottomSheetBehavior that is attached to
        // bottom_sheet.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        Screens.click(activity.findViewById(R.id.hide_btn));
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());

        activity = open("53", "SnackBar");
        Screens.click(activity.findViewById(R.id.snack_bar_btn));
        assertTrue(shown(activity).contains("this is a SnackBar"));
        // snackbar_action is the snackbar's action button. Clicking it is expected to bring up the
        // "Undo successful" text.
        Screens.click(activity.findViewById(R.id.snackbar_action));
        assertTrue(shown(activity).contains("Undo successful"));

        activity = open("54", "FloatingActionButton");
        Screens.click(activity.findViewById(R.id.fab));
        assertEquals("Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playStartsTheServiceAndStopStopsIt() {
        BasicDemoActivity activity = open("55", "Service");
        Screens.click(activity.findViewById(R.id.button_play));
        // Only the recorded service intents are checked, first the start and then the stop, each
        // naming MyService.
        assertEquals(MyService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        Screens.click(activity.findViewById(R.id.button_stop));
        assertEquals(MyService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void batteryDemoShowsTheLevelOfTheStickyBatteryBroadcast() {
        // The broadcast is sticky and sent before the activity starts, so the receiver the demo
        // registers gets level 42 as soon as it is registered.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 42));
        ActivityController<BasicDemoActivity> demo = Screens.startController(BasicDemoActivity.class,
                "Demo", "56", "TITLE", "Battery Indicator", "LANG", "j");
        BasicDemoActivity activity = demo.get();
        assertEquals("Battary level 42%", ((TextView) activity.findViewById(R.id.textview_level)).getText().toString());
        // The same level of 42 drives both the text and the progress bar.
        assertEquals(42, ((ProgressBar) activity.findViewById(R.id.progessbar_level)).getProgress());

        // Pause, resume, pause: after this cycle no receiver for ACTION_BATTERY_CHANGED may remain
        // registered with the application.
        demo.pause().resume().pause();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).isEmpty());
    }

    @Test
    public void storageDemosReadBackTheSavedMessageOnTheirNextVisit() {
        // External storage is reported as mounted, so the External Storage demo finds its storage
        // available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String[][] demos = {{"57", "SharedPreference"}, {"58", "Internal Storage"}, {"59", "External Storage"}};
        for (String[] demo : demos) {
            BasicDemoActivity activity = open(demo[0], demo[1]);
            ((EditText) activity.findViewById(R.id.edit_message)).setText("Kept by " + demo[1]);
            Screens.click(activity.findViewById(R.id.button_save));
            assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());

            // A fresh activity does the read, so the message must come from what demos 57, 58 and
            // 59 stored, not from the first activity's views.
            activity = open(demo[0], demo[1]);
            Screens.click(activity.findViewById(R.id.button_display));
            assertEquals("Message: Kept by " + demo[1],
                    ((TextView) activity.findViewById(R.id.message_display)).getText().toString());
        }
    }
}
