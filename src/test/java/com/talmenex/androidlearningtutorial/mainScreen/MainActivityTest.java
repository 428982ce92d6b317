/*
 * Checks the home screen MainActivity on a 360x800 dp configuration. It covers the tile list in
 * list_view, switching between the Java and Kotlin home sets, tile and drawer actions, the order
 * of back presses, and the toolbar menu after recreation. Tiles are read as the texts of the
 * RecyclerView and clicked through their view holders, and drawer items are fired through the
 * NavigationView menu. The language choice outlives the activity: a newly started MainActivity
 * shows the last choice, so later starts within a test depend on earlier switches.
 */
package com.talmenex.androidlearningtutorial.mainScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;
import com.talmenex.androidlearningtutorial.mainScreen.about.AboutFragment;
import com.talmenex.androidlearningtutorial.mainScreen.homeScreen.HomeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A fixed screen size keeps the set of laid-out tiles stable, which tileTitles and clickTile rely
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MainActivityTest {

    private static MainActivity start() {
        return Screens.start(MainActivity.class);
    }

    private static RecyclerView tiles(MainActivity activity) {
        return activity.findViewById(R.id.list_view);
    }

    private static List<String> tileTitles(MainActivity activity) {
        // Collects texts only from rows that are attached, so the full title list relies on all
        // seven tiles fitting on screen.
        return Screens.texts(tiles(activity));
    }

    private static void clickTile(MainActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which
        // would fail here with a NullPointerException.
        Screens.click(tiles(activity).findViewHolderForAdapterPosition(position).itemView);
    }

    private static void selectDrawerItem(MainActivity activity, int id) {
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(id, 0);
        Screens.idle();
    }

    private static String title(MainActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void languageChoiceSwitchesTheHomeAndIsKeptOnRestart() {
        MainActivity activity = start();
        assertEquals(List.of("Tutorials", "Basic Examples", "Advance Examples", "Interview Q/A", "Quiz",
                "Tips & Tricks", "Share"), tileTitles(activity));

        // The Kotlin choice is made from the options menu, and later the Java choice from the
        // drawer, so both routes are covered.
        shadowOf(activity).clickMenuItem(R.id.kotlin_android);
        Screens.idle();
        // The Kotlin home has 3 tiles instead of 7, the two example lists plus Share, and the
        // action bar title changes too.
        assertEquals(List.of("Basic Examples (Kotlin)", "Advance Examples (Kotlin)", "Share"), tileTitles(activity));
        assertEquals("Learn Android with Kotlin", title(activity));

        MainActivity restarted = start();
        assertEquals(3, tiles(restarted).getAdapter().getItemCount());
        // Drawer menu item 1 is expected to be the Kotlin entry, shown checked because the choice
        // was restored.
        assertTrue(((NavigationView) restarted.findViewById(R.id.nav_view)).getMenu().getItem(1).isChecked());

        selectDrawerItem(restarted, R.id.java_android);
        assertEquals(7, tiles(restarted).getAdapter().getItemCount());
        // A further fresh start shows 7 tiles, so switching back to Java is kept as well.
        assertEquals(7, tiles(start()).getAdapter().getItemCount());
    }

    @Test
    public void tilesOpenTheirSectionOrShareTheApp() {
        MainActivity activity = start();
        // Position 3 is the fourth tile, "Interview Q/A". Its intent carries the title and the
        // 1-based key "4".
        clickTile(activity, 3);
        Intent section = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeDetailActivity.class.getName(), section.getComponent().getClassName());
        assertEquals("Interview Q/A", section.getStringExtra("title"));
        assertEquals("4", section.getStringExtra("key_id"));

        clickTile(activity, 6);
        // The Share tile starts a chooser, and the share intent is its EXTRA_INTENT, whose text
        // ends with the app's store link.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("play.google.com/store/apps/details?id=com.talmenex.androidlearningtutorial"));
    }

    @Test
    public void drawerItemsStartTheirIntents() {
        MainActivity activity = start();
        selectDrawerItem(activity, R.id.nav_rate);
        assertEquals("market://details?id=com.talmenex.androidlearningtutorial",
                shadowOf(activity).getNextStartedActivity().getDataString());

        selectDrawerItem(activity, R.id.nav_feedback);
        Intent feedback = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@mail.example", feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The feedback intent names a fixed package, so it targets one mail app rather than any
        // client.
        assertEquals("com.google.android.gm", feedback.getPackage());

        selectDrawerItem(activity, R.id.nav_other_app);
        Intent otherApps = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", otherApps.getDataString());

        selectDrawerItem(activity, R.id.nav_privacy_policy);
        assertEquals("https://blog.example/2019/01/android-learning-tutorial-privacy-policy.html",
                shadowOf(activity).getNextStartedActivity().getDataString());

        selectDrawerItem(activity, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backClosesTheDrawerThenReturnsHomeFromAboutThenLeaves() {
        MainActivity activity = start();
        Screens.showWindow(activity);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer opens without animation, so it is open at once. The back press must close it,
        // and the one-second idle gives the close time to finish before the check.
        drawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back only closes the drawer and does not leave the activity.
        assertFalse(activity.isFinishing());

        selectDrawerItem(activity, R.id.nav_about);
        // About is shown in frame_container with the title "Developer". The next back restores the
        // home title and the 7 tiles, and only the back after that finishes.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof AboutFragment);
        assertEquals("Developer", title(activity));

        activity.onBackPressed();
        Screens.idle();
        assertEquals("Android Learning Tutorial", title(activity));
        assertEquals(7, tiles(activity).getAdapter().getItemCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterRotationTheLanguageMenuStaysAndBackLeaves() {
        // recreate() rebuilds the activity as a rotation would. The toolbar menu must still hold
        // the language item afterwards.
        MainActivity activity = Screens.startController(MainActivity.class).recreate().get();
        Screens.idle();
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertNotNull(toolbar.getMenu().findItem(R.id.kotlin_android));

        activity.onBackPressed();
        // With no drawer or About screen open, a single back press finishes the recreated
        // activity.
        assertTrue(activity.isFinishing());
    }
}
