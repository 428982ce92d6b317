/*
 * Checks BasicExampleDescActivity, which shows an example's source files as tabs followed by a
 * Demo tab. It is opened with "ID", "TITLE" and "LANG" extras. tabTitles lists the tab labels in
 * order, and select switches to a tab by label and returns the CodeView text. The tests cover a
 * Java example's tabs and runnable demo, an example with several extra files, and Kotlin examples
 * whose layout tab matches the Java one.
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.google.android.material.tabs.TabLayout;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import br.tiagohm.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class BasicExampleDescActivityTest {

    /** Opens the example as a tap on its title in the example list does. */
    private static BasicExampleDescActivity open(String id, String title, String lang) {
        return Screens.start(BasicExampleDescActivity.class, "ID", id, "TITLE", title, "LANG", lang);
    }

    private static List<String> tabTitles(BasicExampleDescActivity activity) {
        TabLayout tabs = activity.findViewById(R.id.tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }

    /** Selects the tab and returns the code it shows, or null when the tab shows no code. */
    private static String select(BasicExampleDescActivity activity, String title) {
        TabLayout tabs = activity.findViewById(R.id.tab);
        // indexOf gives -1 for an unknown label, and TabLayout.getTabAt(-1) returns null, so a
        // misspelt title fails here with a NullPointerException.
        tabs.getTabAt(tabTitles(activity).indexOf(title)).select();
        Screens.idle();
        CodeView code = activity.findViewById(R.id.codeView_java);
        return code == null ? null : code.getText().toString();
    }

    @Test
    public void javaExampleShowsItsCodeItsLayoutAndItsDemo() {
        BasicExampleDescActivity activity = open("3", "Button", "j");
        // A plain example has exactly three tabs: its activity, its layout and the Demo.
        assertEquals(List.of("MainActivity.java", "activity_main.xml", "Demo"), tabTitles(activity));
        String mainActivity = ((CodeView) activity.findViewById(R.id.codeView_java)).getText().toString();
        assertTrue(mainActivity.contains("Toast.makeText(MainActivity.this, \"Button 1 Clicked\""));

        assertTrue(select(activity, "activity_main.xml").contains("android:id=\"@+id/button1\""));

        // button1 is looked up only after switching to Demo, where the example's own views appear.
        select(activity, "Demo");
        Button button = activity.findViewById(R.id.button1);
        Screens.click(button);
        assertEquals("Button 1 Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exampleWithExtraFilesShowsEachOfThem() {
        BasicExampleDescActivity activity = open("35", "Change Fragments", "j");
        assertEquals(List.of("MainActivity.java", "activity_main.xml", "FragmentA.java", "fragment_a.xml",
                "FragmentB.java", "fragment_b.xml", "Demo"), tabTitles(activity));
        assertTrue(select(activity, "FragmentA.java").contains("public class FragmentA extends Fragment"));
        assertTrue(select(activity, "fragment_a.xml").contains("<FrameLayout"));
        assertTrue(select(activity, "FragmentB.java").contains("public class FragmentB extends Fragment"));
    }

    @Test
    public void kotlinExampleShowsKotlinCodeAndTheSharedLayout() {
        // Captures the Java layout first so the Kotlin example's layout tab can be compared with
        // it exactly.
        String javaLayout = select(open("3", "Button", "j"), "activity_main.xml");

        BasicExampleDescActivity activity = open("k3", "Button", "kt");
        assertEquals("MainActivity.kt", tabTitles(activity).get(0));
        String mainActivity = ((CodeView) activity.findViewById(R.id.codeView_java)).getText().toString();
        assertTrue(mainActivity.contains("class MainActivity : AppCompatActivity()"));
        assertEquals(javaLayout, select(activity, "activity_main.xml"));

        // Kotlin ids carry a "k" prefix. k6's layout is checked for its own radio_group id, so the
        // layout follows the example number.
        assertTrue(select(open("k6", "RadioButton", "kt"), "activity_main.xml").contains("android:id=\"@+id/radio_group\""));
    }
}
