/*
 * Runs one quiz level. onCreate reads the level name from the "extradifficulty" extra, loads that
 * level's JSON array of questions and shows the one at questionIndex. Each confirm tap scores the
 * checked option against the question's "answer" and moves to the next question; after the last,
 * it returns the score in "extraScore" with RESULT_OK. questionIndex and score are the only
 * progress state: they are saved with the instance state, while the questions are reloaded from
 * the file on every onCreate.
 */
package com.talmenex.androidlearningtutorial.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.talmenex.androidlearningtutorial.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Scanner;

/**
 * Asks the questions of the chosen level one at a time and returns the score to QuizFragment.
 */
public class QuizActivity extends AppCompatActivity {

    private TextView levelText, questionCountText, scoreText, questionText;
    private RadioGroup optionsGroup;
    private Button confirmButton;

    private JSONArray questions;
    private int questionIndex;
    private int score;

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts as back, which ends the quiz without setResult, so the
        // caller gets RESULT_CANCELED.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Add toolbar to the activity
        Toolbar quizToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(quizToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.quiz_title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        levelText = findViewById(R.id.text_view_level);
        questionCountText = findViewById(R.id.text_view_question_count);
        scoreText = findViewById(R.id.text_view_score);
        questionText = findViewById(R.id.text_view_question);
        optionsGroup = findViewById(R.id.radio_group_options);
        confirmButton = findViewById(R.id.button_confirm);

        // The level chosen in QuizFragment's spinner
        String difficulty = getIntent().getStringExtra("extradifficulty");
        levelText.setText("Level: " + difficulty);
        questions = loadQuestions(difficulty);
        // Restored after loading and before showQuestion, so a rotation shows the same question
        // and score instead of restarting at question 1.
        if (savedInstanceState != null) {
            questionIndex = savedInstanceState.getInt("questionIndex");
            score = savedInstanceState.getInt("score");
        }

        showQuestion();

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("questionIndex", questionIndex);
        outState.putInt("score", score);
    }

    /**
     * Reads the questions of the level from res/raw/quiz_questions.json.
     */
    private JSONArray loadQuestions(String difficulty) {
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token.
        Scanner scanner = new Scanner(getResources().openRawResource(R.raw.quiz_questions), "UTF-8").useDelimiter("\\A");
        try {
            return new JSONObject(scanner.next()).getJSONArray(difficulty);
        } catch (JSONException e) {
            // A level missing from the file stops the activity with an exception that names the
            // level.
            throw new IllegalStateException("No quiz questions for level " + difficulty, e);
        } finally {
            scanner.close();
        }
    }

    private void showQuestion() {
        // Expects questionIndex to lie inside the array; checkAnswer calls this only after
        // checking.
        JSONObject question = questions.optJSONObject(questionIndex);
        questionText.setText(question.optString("question"));
        // Shown 1-based: index 0 of 5 questions reads "Question: 1/5".
        questionCountText.setText("Question: " + (questionIndex + 1) + "/" + questions.length());
        scoreText.setText("Score: " + score);

        // One radio button per option
        optionsGroup.clearCheck();
        optionsGroup.removeAllViews();
        JSONArray options = question.optJSONArray("options");
        for (int i = 0; i < options.length(); i++) {
            RadioButton optionButton = new RadioButton(this);
            optionButton.setText(options.optString(i));
            optionsGroup.addView(optionButton);
        }
    }

    private void checkAnswer() {
        int checkedId = optionsGroup.getCheckedRadioButtonId();
        if (checkedId == View.NO_ID) {
            Toast.makeText(this, R.string.quiz_select_answer, Toast.LENGTH_SHORT).show();
            return;
        }

        // Options are numbered from 1, as "answer" in the questions file
        int chosen = optionsGroup.indexOfChild(findViewById(checkedId)) + 1;
        // optInt gives 0 when "answer" is missing, which no chosen value (at least 1) equals, so
        // such a question never scores.
        if (chosen == questions.optJSONObject(questionIndex).optInt("answer")) {
            score++;
        }

        questionIndex++;
        if (questionIndex < questions.length()) {
            showQuestion();
        } else {
            finishQuiz();
        }
    }

    /**
     * Sends the score back to QuizFragment.
     */
    private void finishQuiz() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("extraScore", score);
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
