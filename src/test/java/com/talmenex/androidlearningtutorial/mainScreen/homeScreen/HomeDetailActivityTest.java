/*
 * Drives HomeDetailActivity under Robolectric, opening it the way a home tile does: a title extra
 * and a key_id extra that chooses the section. Small helpers find the fragment in frame_container,
 * find a list, and click either a row or a view inside a row. The tests check which fragment and
 * title each key gives, that toolbar search filters the lists, and that row taps start screens
 * with the expected extras. They also check that the tap counters follow fixed cycles, that the
 * interview dialog opens and closes, and that the best quiz score is kept, shown and rated.
 */
package com.talmenex.androidlearningtutorial.mainScreen.homeScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;
import com.talmenex.androidlearningtutorial.advance.exampleList.AdvanceExampleFragment;
import com.talmenex.androidlearningtutorial.example.list.ExampleListFragment;
import com.talmenex.androidlearningtutorial.interview.InterviewFragment;
import com.talmenex.androidlearningtutorial.kotlinadvanced.KotlinAdvancedFragment;
import com.talmenex.androidlearningtutorial.quiz.QuizActivity;
import com.talmenex.androidlearningtutorial.quiz.QuizFragment;
import com.talmenex.androidlearningtutorial.tips.TipsFragment;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.TutorialListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The fixed w360dp-h800dp screen decides which rows get laid out, and every row clicked below must
 * be among them, because findViewHolderForAdapterPosition gives null for a row that is not laid
 * out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeDetailActivityTest {

    /** Opens a section as a home tile does. */
    private static HomeDetailActivity open(String keyId, String title) {
        // Extras go in as key/value pairs: key_id picks the section fragment and title becomes the
        // action bar title, as the first test checks.
        return Screens.start(HomeDetailActivity.class, "title", title, "key_id", keyId);
    }

    private static Fragment section(HomeDetailActivity activity) {
        // Gives whatever fragment currently fills frame_container, which is where the activity
        // puts the chosen section.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static RecyclerView list(HomeDetailActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void clickRow(RecyclerView list, int position) {
        // If the position is not laid out, findViewHolderForAdapterPosition returns null and this
        // line throws NullPointerException instead of clicking.
        Screens.click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void clickRow(RecyclerView list, int position, int viewId) {
        // Clicks one child of the row rather than the row itself, for rows whose title and button
        // lead to different screens.
        Screens.click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId));
    }

    /** Types into the toolbar's search field and waits for the list's filter, which runs on its own thread. */
    private static void search(HomeDetailActivity activity, String query) throws InterruptedException {
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        // The search box is the action view of the search_list menu item, so the toolbar's menu
        // must already be inflated when this runs.
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.search_list).getActionView();
        // Passing false types the query without submitting it, so the filtering has to come from
        // the query-text-change path.
        searchView.setQuery(query, false);
        // Waits about a second in total (20 waits of 50 ms), calling Screens.idle after each, so
        // the filter's results have time to come back from its thread and reach the adapter before
        // the caller reads it.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Screens.idle();
        }
    }

    @Test
    public void eachTileOpensItsSectionUnderItsTitle() {
        // Each entry holds a key_id, a title and the exact fragment class expected. Key 7 is not
        // listed, and keys 2 and 8 both open ExampleListFragment, which differ in the extras their
        // rows send (see rowsOpenTheirScreensWithTheirExtras).
        Object[][] sections = {
                {"1", "Tutorials", TutorialListFragment.class},
                {"2", "Basic Examples", ExampleListFragment.class},
                {"3", "Advance Examples", AdvanceExampleFragment.class},
                {"4", "Interview Q/A", InterviewFragment.class},
                {"5", "Quiz", QuizFragment.class},
                {"6", "Tips & Tricks", TipsFragment.class},
                {"8", "Basic Examples (Kotlin)", ExampleListFragment.class},
                {"9", "Advance Examples (Kotlin)", KotlinAdvancedFragment.class},
        };
        for (Object[] tile : sections) {
            HomeDetailActivity activity = open((String) tile[0], (String) tile[1]);
            // Exact class equality, so a subclass of the expected fragment would fail here.
            assertEquals(tile[2], section(activity).getClass());
            // The title is a CharSequence, so it is turned into a String before comparing.
            assertEquals(tile[1], activity.getSupportActionBar().getTitle().toString());
        }
        // The Tips list is also checked for size: exactly 28 rows.
        assertEquals(28, list(open("6", "Tips & Tricks"), R.id.recyclerview_tips_tricks).getAdapter().getItemCount());
    }

    @Test
    public void searchFiltersTheLists() throws InterruptedException {
        HomeDetailActivity tutorials = open("1", "Tutorials");
        search(tutorials, "intent");
        RecyclerView rows = list(tutorials, R.id.recycle_view);
        assertEquals(1, rows.getAdapter().getItemCount());
        // After the filter there is a single row, so the first laid-out child is that match.
        assertEquals("Android Intent", ((TextView) rows.getChildAt(0).findViewById(R.id.text_tutorial)).getText());
        search(tutorials, "nothing like this");
        assertEquals(0, rows.getAdapter().getItemCount());

        HomeDetailActivity basic = open("2", "Basic Examples");
        search(basic, "toast");
        // Screens.texts is compared with a List, in order. The lowercase query matching "Toast"
        // shows that the filter ignores case.
        assertEquals(List.of("Toast", "Simple Toast", "Positioning Toast", "Custom Toast"),
                Screens.texts(list(basic, R.id.recycle_view)));
    }

    @Test
    public void rowsOpenTheirScreensWithTheirExtras() {
        HomeDetailActivity tutorials = open("1", "Tutorials");
        // The ids are 1-based: position 8 is the ninth tutorial and sends ID "9" with its title.
        clickRow(list(tutorials, R.id.recycle_view), 8);
        Intent tutorial = shadowOf(tutorials).getNextStartedActivity();
        assertEquals("9", tutorial.getStringExtra("ID"));
        assertEquals("Android Intent", tutorial.getStringExtra("TITLE"));

        HomeDetailActivity basic = open("8", "Basic Examples (Kotlin)");
        RecyclerView examples = list(basic, R.id.recycle_view);
        // In the Kotlin list the title opens BasicExampleDescActivity with ID, TITLE and LANG
        // "kt", while the fab opens BasicDemoActivity with only Demo. Position 3 gives the id
        // "k3".
        clickRow(examples, 3, R.id.example_listview_list);
        Intent code = shadowOf(basic).getNextStartedActivity();
        assertTrue(code.getComponent().getClassName().endsWith("BasicExampleDescActivity"));
        assertEquals("k3", code.getStringExtra("ID"));
        assertEquals("Button", code.getStringExtra("TITLE"));
        assertEquals("kt", code.getStringExtra("LANG"));
        clickRow(examples, 3, R.id.fab);
        Intent demo = shadowOf(basic).getNextStartedActivity();
        assertTrue(demo.getComponent().getClassName().endsWith("BasicDemoActivity"));
        assertEquals("k3", demo.getStringExtra("Demo"));

        HomeDetailActivity advanced = open("3", "Advance Examples");
        RecyclerView advancedExamples = list(advanced, R.id.advance_recycler_view);
        // In the advanced list, position 10 gives id "11". The title sends it under AdvanceID
        // together with TITLE, and the fab sends the same id under AdvanceDemo.
        clickRow(advancedExamples, 10, R.id.advance_example_list);
        Intent advancedCode = shadowOf(advanced).getNextStartedActivity();
        assertEquals("11", advancedCode.getStringExtra("AdvanceID"));
        assertEquals("SQLite DataBase", advancedCode.getStringExtra("TITLE"));
        clickRow(advancedExamples, 10, R.id.advance_fab);
        assertEquals("11", shadowOf(advanced).getNextStartedActivity().getStringExtra("AdvanceDemo"));
    }

    @Test
    public void interstitialCountersCountTitleTaps() {
        HomeDetailActivity basic = open("2", "Basic Examples");
        ExampleListFragment examples = (ExampleListFragment) section(basic);
        RecyclerView rows = list(basic, R.id.recycle_view);
        // Nine taps on the same title must give exactly 1, 2, 3, 0, 1, 2, 3, 3, 0. The counter
        // resets after 3, but once holds at 3 for a tap before resetting, so any change to the
        // counter's rule means updating this array.
        int[] expected = {1, 2, 3, 0, 1, 2, 3, 3, 0};
        for (int count : expected) {
            clickRow(rows, 1, R.id.example_listview_list);
            assertEquals(count, examples.displayCount);
        }

        HomeDetailActivity advanced = open("3", "Advance Examples");
        AdvanceExampleFragment advancedExamples = (AdvanceExampleFragment) section(advanced);
        // The advanced counter runs a shorter cycle, 1, 2, 0, 1, 2, 2, 0, which also holds once at
        // its top value before resetting.
        int[] expectedClicks = {1, 2, 0, 1, 2, 2, 0};
        for (int count : expectedClicks) {
            // The list is looked up again on every tap rather than cached.
            clickRow(list(advanced, R.id.advance_recycler_view), 0, R.id.advance_example_list);
            assertEquals(count, advancedExamples.clickCount);
        }
    }

    @Test
    public void interviewRowShowsItsAnswerUntilClosed() {
        HomeDetailActivity interview = open("4", "Interview Q/A");
        // Row 1 is the second question. Its dialog is taken as the latest dialog Robolectric saw
        // shown.
        clickRow(list(interview, R.id.recycle_view), 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Who is the founder of Android?",
                ((TextView) dialog.findViewById(R.id.custom_interview_question)).getText());
        assertEquals("Andy Rubin.", ((TextView) dialog.findViewById(R.id.custom_interview_answer)).getText());
        Screens.click(dialog.findViewById(R.id.custom_interview_button));
        // The dialog's own button must close it.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void quizScoreIsSavedShownAndRated() {
        HomeDetailActivity quiz = open("5", "Quiz");
        // With no level picked, Start Quiz launches QuizActivity with the level "Easy".
        Screens.click(quiz.findViewById(R.id.button_startQuiz));
        Intent start = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), start.getComponent().getClassName());
        assertEquals("Easy", start.getStringExtra("extradifficulty"));

        // Delivers RESULT_OK with extraScore 14 to the activity's result handling, as QuizActivity
        // does when it finishes. idle then lets the screen update.
        shadowOf(quiz).receiveResult(start, Activity.RESULT_OK, new Intent().putExtra("extraScore", 14));
        Screens.idle();
        assertEquals("Score: 14", ((TextView) quiz.findViewById(R.id.textview_main_score)).getText());
        // A score of 14 must give a rating within 0.05 of 4.6.
        assertEquals(4.6f, ((RatingBar) quiz.findViewById(R.id.ratting_bar)).getRating(), 0.05f);

        Screens.click(quiz.findViewById(R.id.button_startQuiz));
        shadowOf(quiz).receiveResult(shadowOf(quiz).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("extraScore", 10));
        Screens.idle();
        // A later, lower score of 10 leaves the shown score at 14, so a lower result does not
        // replace the kept one.
        assertEquals("Score: 14", ((TextView) quiz.findViewById(R.id.textview_main_score)).getText());

        HomeDetailActivity reopened = open("5", "Quiz");
        // A new instance of the activity still shows 14 and the same rating, so the score is kept
        // beyond the life of one activity.
        assertEquals("Score: 14", ((TextView) reopened.findViewById(R.id.textview_main_score)).getText());
        assertEquals(4.6f, ((RatingBar) reopened.findViewById(R.id.ratting_bar)).getRating(), 0.05f);
    }
}
