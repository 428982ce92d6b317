/*
 * Runs as a Robolectric test: it asks the package manager for the manifest's launch intent, loads
 * the activity class that intent names, and drives it to a resumed, visible state. It then
 * alternates main-looper idling with short sleeps, so work posted back from other threads runs
 * before the decor view is drawn. The walk over the view tree runs last, on the same settled
 * window that was drawn.
 */
package com.talmenex.androidlearningtutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android would, with Robolectric as the device: the manifest's launcher activity.
 * Writes the window to target/screen.png and prints the texts on screen. Run: mvn -B -q test -Pstart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Needs a launcher activity in the manifest; without one this intent is null and the next
        // statement throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, resume and visible, and passing the
        // launch intent makes getIntent() return it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // let the main looper and the image loader's threads settle
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of idle plus a 100 ms sleep give about two seconds; each idle runs
            // whatever other threads posted during the previous sleep.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }

        View window = activity.getWindow().getDecorView();
        // The size comes from the finished layout; a zero width or height here makes createBitmap
        // throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; screen written to target/screen.png");
        printTexts(window);
    }

    /**
     * Depth-first, parent before children; a view that is not VISIBLE ends the walk for its whole
     * subtree, and Buttons and EditTexts print too, since they are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
