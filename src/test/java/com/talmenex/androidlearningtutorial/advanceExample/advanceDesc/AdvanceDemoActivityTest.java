/*
 * Robolectric tests that open AdvanceDemoActivity as the example list does, one demo per string
 * id, and drive each demo through its widgets. They cover list and grid contents, bottom
 * navigation, tabs and drawer, text-field validation, the SQLite form and the JSON list. Screens
 * starts the activity with its extras and idles the main looper after setup and after each click,
 * so posted work has run before the asserts. Toast assertions read only the latest toast, so each
 * one checks the result of the click just before it.
 */
package com.talmenex.androidlearningtutorial.advanceExample.advanceDesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;
import com.talmenex.androidlearningtutorial.demoExample.advanceDemo.sqliteDemo.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvanceDemoActivityTest {

    /** Opens demo N as AdvanceExampleAdapter's button does. */
    private static AdvanceDemoActivity open(String id, String title) {
        return Screens.start(AdvanceDemoActivity.class, "AdvanceDemo", id, "TITLE", title);
    }

    /**
     * All TextView texts in the demo's frame, in layout order, so asserts can look for a string
     * without knowing which view holds it.
     */
    private static List<String> shown(AdvanceDemoActivity activity) {
        return Screens.texts(activity.findViewById(R.id.advance_demo_frame));
    }

    @Test
    public void listsAndGridsShowTheirItems() {
        AdvanceDemoActivity flipper = open("1", "AdapterViewFlipper");
        // The flipper only advances in a shown window; 2100 ms of looper time must cover one flip
        // from Wifi to Bluetooth.
        Screens.showWindow(flipper);
        AdapterViewFlipper views = flipper.findViewById(R.id.adapter_view_flipper);
        assertEquals("Wifi", ((TextView) views.getCurrentView().findViewById(R.id.text_name)).getText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("Bluetooth", ((TextView) views.getCurrentView().findViewById(R.id.text_name)).getText());

        assertTrue(shown(open("2", "Custom ListView with CardView")).contains("This is Bluetooth Icon"));
        assertTrue(shown(open("3", "Custom GridView with CardView")).contains("Wallpaper"));
        List<String> versions = shown(open("4", "RecyclerView + CardView with LinearLayout"));
        assertTrue(versions.contains("Oreo") && versions.contains("8.0"));
        RecyclerView icons = open("5", "RecyclerView + CardView with GridLayout").findViewById(R.id.recycler_view);
        // Counts adapter items rather than texts, since a RecyclerView only binds the rows that
        // fit on screen.
        assertEquals(14, icons.getAdapter().getItemCount());

        AdvanceDemoActivity expandable = open("6", "ExpandableListView");
        // Child rows of a collapsed group are not in the view tree, so Dangal is absent until the
        // row at position 1 is clicked open.
        assertFalse(shown(expandable).contains("Dangal"));
        ExpandableListView list = expandable.findViewById(R.id.expandable_list);
        list.performItemClick(list.getChildAt(1), 1, 1);
        Screens.idle();
        assertTrue(shown(expandable).contains("Dangal"));
    }

    @Test
    public void bottomNavigationTabsAndDrawerSwitchContent() {
        AdvanceDemoActivity bottom = open("7", "Bottom Navigation");
        TextView text = bottom.findViewById(R.id.textview);
        assertEquals("Home", text.getText());
        ((BottomNavigationView) bottom.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.favorite);
        assertEquals("Favorite", text.getText());
        assertEquals(Color.DKGRAY, ((ColorDrawable) bottom.findViewById(R.id.frame_layout).getBackground()).getColor());

        AdvanceDemoActivity tabs = open("8", "TabLayout using ViewPager");
        ViewPager pager = tabs.findViewById(R.id.viewpager);
        // The Calls page at index 2 is not created while page 0 shows, since ViewPager keeps only
        // the adjacent page by default.
        assertFalse(Screens.texts(pager).contains("Calls Page"));
        ((TabLayout) tabs.findViewById(R.id.tablayout)).getTabAt(2).select();
        // Lets the pager finish its switch before its current item and pages are read.
        Screens.idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(Screens.texts(pager).contains("Calls Page"));

        AdvanceDemoActivity drawer = open("9", "Navigation Drawer");
        // The drawer slides only in a shown window; one second of looper time lets the open, and
        // later the close, finish.
        Screens.showWindow(drawer);
        DrawerLayout drawerLayout = drawer.findViewById(R.id.drawer);
        Screens.click(navigationButton(drawer.findViewById(R.id.toolbar)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
        ((NavigationView) drawer.findViewById(R.id.navigation_view)).getMenu()
                .performIdentifierAction(R.id.navi_rate, 0);
        assertEquals("Rate us", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    /** The drawer toggle's button in the toolbar. */
    private static View navigationButton(ViewGroup toolbar) {
        // Takes the first ImageButton among the toolbar's direct children; the AssertionError ends
        // the test clearly when there is none.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    @Test
    public void textFieldsRejectEmptyAndInvalidInputAndAcceptValid() {
        AdvanceDemoActivity activity = open("10", "TextInputEditText");
        TextInputLayout email = activity.findViewById(R.id.input_email);
        TextInputLayout password = activity.findViewById(R.id.input_password);
        View confirm = activity.findViewById(R.id.confirm_button);

        // Three rounds follow: both fields empty, then "someone@" with "secret", then valid
        // values; only the last may show a toast.
        Screens.click(confirm);
        assertEquals("failed,can't be empty", email.getError());
        assertEquals("failed,can't be empty", password.getError());

        email.getEditText().setText("someone@");
        password.getEditText().setText("secret");
        Screens.click(confirm);
        assertEquals("Please Enter valid email address", email.getError());
        assertEquals("Weak password", password.getError());
        // Null means no toast has been shown in this test, so invalid input must not reach the
        // success toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        email.getEditText().setText("someone@example.com");
        password.getEditText().setText("secret1");
        Screens.click(confirm);
        assertEquals(null, email.getError());
        assertEquals("Email: someone@example.com\nPassword: secret1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sqliteInsertsSearchesUpdatesAndDeletesStudents() {
        AdvanceDemoActivity activity = open("11", "SQLite DataBase");
        EditText id = activity.findViewById(R.id.edit_id);
        EditText name = activity.findViewById(R.id.edit_name);
        EditText email = activity.findViewById(R.id.edit_email);
        EditText mobile = activity.findViewById(R.id.edit_mobile);

        // Only name is filled, so insert must be refused; then all three are filled and the row is
        // saved.
        name.setText("Asha");
        Screens.click(activity.findViewById(R.id.button_insert));
        assertEquals("Please fill the Fields", ShadowToast.getTextOfLatestToast());
        email.setText("asha@example.com");
        mobile.setText("9876543210");
        Screens.click(activity.findViewById(R.id.button_insert));
        assertEquals("saved successfully", ShadowToast.getTextOfLatestToast());

        // The test expects the first saved row to be found under id 1. Search fills name, email
        // and mobile and does not clear id, so the update below sends all four.
        id.setText("1");
        Screens.click(activity.findViewById(R.id.button_search));
        assertEquals("Asha", name.getText().toString());
        assertEquals("9876543210", mobile.getText().toString());

        name.setText("Asha Rao");
        Screens.click(activity.findViewById(R.id.button_update));
        assertEquals("updated successfully", ShadowToast.getTextOfLatestToast());
        Screens.click(activity.findViewById(R.id.button_view));
        // Robolectric records started activities without launching them, so the captured intent is
        // used to build SecondActivity by hand.
        Intent view = shadowOf(activity).getNextStartedActivity();
        SecondActivity rows = Robolectric.buildActivity(SecondActivity.class, view).setup().get();
        assertTrue(((TextView) rows.findViewById(R.id.text_view)).getText().toString().contains("Name: Asha Rao"));

        // Update's clearFields emptied id, and delete's empties it again, so it is set before each
        // of the next two clicks.
        id.setText("1");
        Screens.click(activity.findViewById(R.id.button_delete));
        assertEquals("deleted successfully", ShadowToast.getTextOfLatestToast());
        id.setText("1");
        Screens.click(activity.findViewById(R.id.button_search));
        assertEquals("Id is not Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jsonListLoadsTheEmployees() {
        AdvanceDemoActivity activity = open("12", "RecyclerView + JSON Parsing");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The click starts loading the list; Screens.click idles the main looper before the
        // adapter is read.
        Screens.click(activity.findViewById(R.id.button_get));
        assertTrue(list.getAdapter().getItemCount() >= 3);
        assertTrue(shown(activity).contains("Priya Verma"));
    }
}
