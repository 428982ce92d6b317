/*
 * Drives BasicDemoActivity demos 21 to 34 under Robolectric: pickers, toasts, lists and the three
 * menu kinds. Each demo is started with its "Demo" id, a "TITLE" and "LANG" set to "j". Each check
 * performs the user action directly on the demo's views, such as a picker update, a click, an item
 * click or a menu action. It then reads what the demo reports through ShadowToast, the latest
 * dialog or a field. A demo is reopened for every case, so each assertion reads the toast or
 * dialog produced by the demo just opened.
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BasicDemoDateToastContainerMenuTest {

    /** Opens the demo as ExampleAdapter's FAB does. */
    private static BasicDemoActivity open(String id, String title) {
        return Screens.start(BasicDemoActivity.class, "Demo", id, "TITLE", title, "LANG", "j");
    }

    @Test
    public void pickersReportThePickedDateAndTime() {
        BasicDemoActivity activity = open("21", "DatePicker");
        DatePicker datePicker = activity.findViewById(R.id.date_picker);
        // DatePicker months are zero-based, so (2021, 0, 15) is 15 January. The toast writes the
        // month as 1, giving "15/1/2021".
        datePicker.updateDate(2021, 0, 15);
        Screens.idle();
        assertEquals("15/1/2021", ShadowToast.getTextOfLatestToast());

        activity = open("22", "TimePicker Dialog");
        EditText timeField = activity.findViewById(R.id.edit_time_view);
        Screens.click(timeField);
        // Clicking the time field is expected to show a TimePickerDialog, which is taken as the
        // latest dialog ShadowDialog recorded.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(9, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Hour and minute are written without zero padding, so 09:05 shows as "9:5".
        assertEquals("9:5", timeField.getText().toString());
    }

    @Test
    public void toastsShowWhereAndWhatTheButtonsSay() {
        BasicDemoActivity activity = open("26", "Positioning Toast");
        Screens.click(activity.findViewById(R.id.top_left_toast));
        assertEquals("Top-left", ShadowToast.getTextOfLatestToast());
        // Gravity is compared as the combined flags TOP | START, so a toast placed with LEFT
        // instead of START would not match.
        assertEquals(Gravity.TOP | Gravity.START, ShadowToast.getLatestToast().getGravity());

        activity = open("27", "Custom Toast");
        Screens.click(activity.findViewById(R.id.button_customToast));
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        // The custom toast's message lives in its own view, so the check collects the texts of
        // that view instead of using the toast text.
        assertTrue(Screens.texts(toast.getView()).contains("This is a Custom Toast"));
    }

    @Test
    public void listsAnswerClicksAndSearch() throws InterruptedException {
        BasicDemoActivity activity = open("28", "ListView");
        ListView listView = activity.findViewById(R.id.list_view);
        // Position and id 2 select the third row, which is expected to be "Bananas".
        listView.performItemClick(null, 2, 2);
        Screens.idle();
        assertEquals("you selected Bananas", ShadowToast.getTextOfLatestToast());

        activity = open("31", "SearchView");
        ListView results = activity.findViewById(R.id.search_list);
        SearchView searchView = activity.findViewById(R.id.search_view);
        searchView.setQuery("ap", false);
        // The list filter result can arrive after the query is set, so the loop polls up to 50
        // times, 20 ms apart (about one second), until two rows show. If that never happens, the
        // count assertion below reports it.
        for (int i = 0; i < 50 && results.getCount() != 2; i++) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertEquals(2, results.getCount());
        // The query "ap" is lowercase while the matches are capitalised, so the filter must ignore
        // case, and the matches keep their list order.
        assertEquals("Apples", results.getItemAtPosition(0));
        assertEquals("Apricots", results.getItemAtPosition(1));
    }

    @Test
    public void menuItemsToastTheirChoice() {
        BasicDemoActivity activity = open("32", "Option Menu");
        Toolbar toolbar = activity.findViewById(R.id.toolBar_examples);
        // The option menu belongs to the toolBar_examples Toolbar, so the item is fired through
        // that toolbar's menu.
        toolbar.getMenu().performIdentifierAction(R.id.item2, 0);
        Screens.idle();
        assertEquals("Item two selected", ShadowToast.getTextOfLatestToast());

        activity = open("33", "Context Menu");
        activity.findViewById(R.id.text_context).performLongClick();
        Screens.idle();
        // The long press is expected to show the context menu as an AlertDialog whose list holds
        // the items. Position 2 is the third item.
        AlertDialog contextMenu = (AlertDialog) ShadowDialog.getLatestDialog();
        contextMenu.getListView().performItemClick(null, 2, 2);
        Screens.idle();
        assertEquals("Item 3 selected", ShadowToast.getTextOfLatestToast());

        activity = open("34", "PopUp Menu");
        Screens.click(activity.findViewById(R.id.button_popup));
        // The popup is reached through ShadowPopupMenu rather than through the activity's views.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.item5, 0);
        Screens.idle();
        assertEquals("Item 5 selected", ShadowToast.getTextOfLatestToast());
    }
}
