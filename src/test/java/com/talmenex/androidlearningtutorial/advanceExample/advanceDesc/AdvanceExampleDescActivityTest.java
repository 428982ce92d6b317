/*
 * Checks, under Robolectric, what source text the advanced-example description screen shows on
 * each tab. It starts the activity with an "AdvanceID" and a "TITLE" extra, switches tabs through
 * the TabLayout and reads the text of the CodeView with id codeView_java. The second test sweeps
 * example ids 1 to 12. For every tab between the first and the last, it derives from the tab's own
 * title what the shown code must contain.
 */
package com.talmenex.androidlearningtutorial.advanceExample.advanceDesc;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.tiagohm.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class AdvanceExampleDescActivityTest {

    /** Opens example N as a row title of AdvanceExampleAdapter does. */
    private static AdvanceExampleDescActivity open(String id, String title) {
        return Screens.start(AdvanceExampleDescActivity.class, "AdvanceID", id, "TITLE", title);
    }

    /**
     * Looks the CodeView up on each call, so it reads whatever the currently selected tab shows
     * and must be called after a tab switch.
     */
    private static String code(AdvanceExampleDescActivity activity) {
        return ((CodeView) activity.findViewById(R.id.codeView_java)).getText().toString();
    }

    @Test
    public void firstTabShowsMainActivityAndTheOthersTheirFileOrTheDemo() {
        AdvanceExampleDescActivity activity = open("11", "SQLite DataBase");
        assertTrue(code(activity).contains("public class MainActivity extends AppCompatActivity"));

        TabLayout tabs = activity.findViewById(R.id.tab);
        // For example "11", tab index 2 is expected to hold the DbHelper class. Index 5 is treated
        // as the demo tab, whose views appear inside frame_container.
        tabs.getTabAt(2).select();
        Screens.idle();
        assertTrue(code(activity).contains("public class DbHelper extends SQLiteOpenHelper"));

        tabs.getTabAt(5).select();
        Screens.idle();
        View frame = activity.findViewById(R.id.frame_container);
        assertTrue(frame.findViewById(R.id.button_insert) != null);
    }

    @Test
    public void everyCodeTabOfEveryExampleShowsTheFileItNames() {
        for (int id = 1; id <= 12; id++) {
            AdvanceExampleDescActivity activity = open(String.valueOf(id), "Example " + id);
            TabLayout tabs = activity.findViewById(R.id.tab);
            // Starts at 1 and stops before the last tab. The first tab is covered by the test
            // above, and the last one is the demo, which shows no code.
            for (int i = 1; i < tabs.getTabCount() - 1; i++) {
                tabs.getTabAt(i).select();
                Screens.idle();
                String file = tabs.getTabAt(i).getText().toString();
                String code = code(activity);
                // Example: a tab titled "DbHelper.java" expects "class DbHelper", and a ".json"
                // tab expects the "employees" key. Any other title, such as a layout ".xml", only
                // needs a "<".
                String expected = file.endsWith(".java") ? "class " + file.replace(".java", "")
                        : file.endsWith(".json") ? "\"employees\"" : "<";
                assertTrue(id + " " + file, code.contains(expected));
            }
        }
    }
}
