/*
 * Opens TutorialDescActivity with the ID and TITLE extras a tutorial row passes. It checks that
 * each of the 13 ids sets the toolbar title and shows a known text inside frame_container. It also
 * checks that the Intent and Activities pages put their sample code into their CodeViews with line
 * numbers.
 */
package com.talmenex.androidlearningtutorial.tutorials.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.tiagohm.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class TutorialDescActivityTest {

    /** Opens the page as TutorialAdapter does, with the tutorial's id and title. */
    private static TutorialDescActivity open(String id, String title) {
        return Screens.start(TutorialDescActivity.class, "ID", id, "TITLE", title);
    }

    @Test
    public void eachTutorialShowsItsOwnPageUnderItsTitle() {
        // Each entry holds an id, a title and a text expected on the page. Most texts come from
        // AndroidTutorialText, so the test follows their wording; ids 10 to 13 use literal
        // headings.
        String[][] pages = {
                {"1", "Android Introduction", AndroidTutorialText.historyTitle},
                {"2", "Android Architecture", AndroidTutorialText.kernelLayerTitle},
                {"3", "Android Studio", AndroidTutorialText.androidStudioFeaturesTitle},
                {"4", "Build Your First App", AndroidTutorialText.createProjectStep},
                {"5", "AndroidManifest File", AndroidTutorialText.intentFilterTag},
                {"6", "Android Activities", AndroidTutorialText.activitiesIntroTitle},
                {"7", "Android Fragment", AndroidTutorialText.fragmentLifecycleTitle},
                {"8", "Android Services", AndroidTutorialText.serviceIntroTitle},
                {"9", "Android Intent", AndroidTutorialText.explicitIntentTitle},
                {"10", "Android UI Widgets", "UI Widgets"},
                {"11", "Android Layouts", "1) LinearLayout"},
                {"12", "Android Containers", "1) ListView"},
                {"13", "Android Menu", "Popup Menu"},
        };
        for (String[] page : pages) {
            TutorialDescActivity activity = open(page[0], page[1]);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals(page[1], toolbar.getTitle().toString());
            // contains uses equals on each collected text, so page[2] must be the whole text of
            // one view, not just part of one.
            assertTrue(page[1] + " shows " + page[2],
                    Screens.texts(activity.findViewById(R.id.frame_container)).contains(page[2]));
        }
    }

    @Test
    public void codePagesShowTheirSampleCodeWithLineNumbers() {
        TutorialDescActivity activity = open("9", "Android Intent");
        CodeView explicitCode = activity.findViewById(R.id.explicit_code);
        // Only the first line of the sample, up to its first newline, is checked.
        String firstLine = AndroidTutorialText.explicitIntentCodeSample.split("\n")[0];
        assertTrue(explicitCode.getText().toString().startsWith("1  " + firstLine));

        activity = open("6", "Android Activities");
        CodeView activityCode = activity.findViewById(R.id.activity_example_code);
        // The Activities page's sample must contain this TAG declaration exactly as written.
        assertTrue(activityCode.getText().toString().contains("public static final String TAG = \"myTag\";"));
    }
}
