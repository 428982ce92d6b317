package com.talmenex.androidlearningtutorial.tutorials.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.talmenex.androidlearningtutorial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import br.tiagohm.codeview.CodeView;

@RunWith(RobolectricTestRunner.class)
public class TutorialDescActivityTest {

    /** Opens the page as TutorialAdapter does, with the tutorial's id and title. */
    private TutorialDescActivity open(String id, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("ID", id).putExtra("TITLE", title);
        intent.setClassName("com.talmenex.androidlearningtutorial", TutorialDescActivity.class.getName());
        ActivityController<TutorialDescActivity> controller =
                Robolectric.buildActivity(TutorialDescActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static List<String> pageTexts(TutorialDescActivity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.frame_container), texts);
        return texts;
    }

    @Test
    public void eachTutorialShowsItsOwnPageUnderItsTitle() {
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
            assertTrue(page[1] + " shows " + page[2], pageTexts(activity).contains(page[2]));
        }
    }

    @Test
    public void codePagesShowTheirSampleCodeWithLineNumbers() {
        TutorialDescActivity activity = open("9", "Android Intent");
        CodeView explicitCode = activity.findViewById(R.id.explicit_code);
        String firstLine = AndroidTutorialText.explicitIntentCodeSample.split("\n")[0];
        assertTrue(explicitCode.getText().toString().startsWith("1  " + firstLine));

        activity = open("6", "Android Activities");
        CodeView activityCode = activity.findViewById(R.id.activity_example_code);
        assertTrue(activityCode.getText().toString().contains("public static final String TAG = \"myTag\";"));
    }
}
