/*
 * Plays QuizActivity under Robolectric the way QuizFragment starts it, with an extradifficulty
 * extra. The tests answer using the right option numbers read from the app's raw quiz_questions
 * JSON, so they follow the shipped questions rather than a copy. They check that a perfect run
 * finishes with RESULT_OK and score 15, and that one wrong answer ends at 14. They also check that
 * progress survives recreation, that Confirm with no choice stays put with a toast, and that back
 * cancels without a score.
 */
package com.talmenex.androidlearningtutorial.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.Screens;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /** Starts the quiz as QuizFragment does, with the level chosen in its spinner. */
    private static QuizActivity start(String level) {
        return Screens.start(QuizActivity.class, "extradifficulty", level);
    }

    /** The right option numbers of the level, read from the questions the app ships. */
    private static int[] rightAnswers(Activity activity, String level) throws Exception {
        // The \A delimiter only matches at the start of the input, so next() returns the whole
        // resource as one token.
        String json = new Scanner(activity.getResources().openRawResource(R.raw.quiz_questions), "UTF-8")
                .useDelimiter("\\A").next();
        // The top-level object is keyed by level name, and each key holds an array of questions.
        // Their answer fields are 1-based, which is the numbering answer() expects.
        JSONArray questions = new JSONObject(json).getJSONArray(level);
        int[] answers = new int[questions.length()];
        for (int i = 0; i < answers.length; i++) {
            answers[i] = questions.getJSONObject(i).getInt("answer");
        }
        return answers;
    }

    /** Clicks the option with the given number (from 1), then Confirm. */
    private static void answer(Activity activity, int option) {
        RadioGroup options = activity.findViewById(R.id.radio_group_options);
        // Options are numbered from 1, so 1 means child 0; a number outside the group makes
        // getChildAt give null.
        Screens.click(options.getChildAt(option - 1));
        Screens.click(activity.findViewById(R.id.button_confirm));
    }

    @Test
    public void answeringEveryQuestionRightReturnsTheFullScore() throws Exception {
        // The level name is the assertion message so a failure names the level. Each level must
        // yield 15 for the full score.
        for (String level : DifficultyLevels.getAllLevels()) {
            QuizActivity activity = start(level);
            for (int right : rightAnswers(activity, level)) {
                answer(activity, right);
            }
            // After the last Confirm the activity finishes itself and puts the score in
            // extraScore; -1 means the extra was missing.
            assertTrue(level, activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals(level, 15, shadowOf(activity).getResultIntent().getIntExtra("extraScore", -1));
        }
    }

    @Test
    public void aWrongAnswerIsNotCounted() throws Exception {
        QuizActivity activity = start(DifficultyLevels.MEDIUM);
        int[] answers = rightAnswers(activity, DifficultyLevels.MEDIUM);
        // Picks an option that is surely wrong: 2 when the right answer is 1, otherwise 1.
        answer(activity, answers[0] == 1 ? 2 : 1);
        TextView score = activity.findViewById(R.id.text_view_score);
        // Right after the wrong answer the score label still reads 0. The 14 right answers that
        // follow then give 14.
        assertEquals("Score: 0", score.getText().toString());
        for (int i = 1; i < answers.length; i++) {
            answer(activity, answers[i]);
        }
        assertEquals(14, shadowOf(activity).getResultIntent().getIntExtra("extraScore", -1));
    }

    @Test
    public void rotationKeepsTheQuestionAndTheScore() throws Exception {
        ActivityController<QuizActivity> quiz =
                Screens.startController(QuizActivity.class, "extradifficulty", DifficultyLevels.EASY);
        answer(quiz.get(), rightAnswers(quiz.get(), DifficultyLevels.EASY)[0]);
        // recreate() destroys and rebuilds the activity as a configuration change does. One
        // answered question must therefore come back as question 2 of 15 with score 1.
        QuizActivity activity = quiz.recreate().get();
        assertEquals("Question: 2/15",
                ((TextView) activity.findViewById(R.id.text_view_question_count)).getText().toString());
        assertEquals("Score: 1", ((TextView) activity.findViewById(R.id.text_view_score)).getText().toString());
    }

    @Test
    public void confirmingWithNothingSelectedAsksForAnAnswerAndStays() {
        QuizActivity activity = start(DifficultyLevels.EASY);
        TextView question = activity.findViewById(R.id.text_view_question);
        String first = question.getText().toString();

        // No option has been selected before this Confirm.
        Screens.click(activity.findViewById(R.id.button_confirm));

        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, question.getText().toString());
        assertEquals("Question: 1/15",
                ((TextView) activity.findViewById(R.id.text_view_question_count)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backLeavesWithoutAScore() {
        QuizActivity activity = start(DifficultyLevels.HARD);
        // One answer is given first, so this checks that back mid-quiz still gives RESULT_CANCELED
        // rather than a partial score.
        answer(activity, 1);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
