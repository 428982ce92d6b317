package com.talmenex.androidlearningtutorial.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.talmenex.androidlearningtutorial.R;

/**
 * A fragment containing the highest score view as well as the quiz difficulty layout.
 */
public class QuizFragment extends Fragment {

    // Define layout items
    private Button startButton;
    private TextView scoreText;
    private Spinner difficultySpinner;
    private RatingBar ratingBar;


    private AdView adView;

    // Define highscore
    private int highscore;

    /**
     * Loads the saved score and updates the score text and the rating bar.
     */
    private void refreshScoreDisplay(){

        // Load shared pref to know if there's any score saved.
        SharedPreferences sharedPrefs = getContext().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // By default highscore is zero.
        highscore = sharedPrefs.getInt("keyHighscore",0);

        // Update the score text
        scoreText.setText("Score: " + highscore);

        // Check if it's not zero
        if (highscore != 0){
            // Map the score to half-star steps
            if (highscore == 1 || highscore == 2){
                // Scores 1 to 15 map to stars in half steps, so 7 shows 2.5 stars and 15 shows the
                // full 5. Any other nonzero score leaves the bar at whatever rating it already
                // shows.
                ratingBar.setRating(0.5f);
            }
            else if (highscore == 3){
                ratingBar.setRating(1);
            }
            else if (highscore == 4 || highscore == 5){
                ratingBar.setRating(1.5f);
            }
            else if (highscore == 6){
                ratingBar.setRating(2);
            }
            else if (highscore == 7 || highscore == 8){
                ratingBar.setRating(2.5f);
            }
            else if (highscore == 9){
                ratingBar.setRating(3);
            }
            else if (highscore == 10 || highscore == 11){
                ratingBar.setRating(3.5f);
            }
            else if (highscore == 12){
                ratingBar.setRating(4);
            }
            else if (highscore == 13){
                ratingBar.setRating(4.5f);
            }
            else if (highscore == 14){
                ratingBar.setRating(4.6f);
            }
            else if (highscore == 15){
                ratingBar.setRating(5);
            }
        } else {
            // A zero or missing saved score clears every star.
            ratingBar.setRating(0);
        }
    }

    /**
     * This method is to start quiz activity by intent.
     */
    private void startQuiz() {

        // Initiate the selected item of the spinner for the difficulty and convert it to string.
        String selectedDifficulty = difficultySpinner.getSelectedItem().toString();
        // Start the quiz activity using intent here.
        Intent startQuiz = new Intent(getActivity(), QuizActivity.class);
        // The difficulty is sent as the spinner's display text, exactly as
        // DifficultyLevels.getAllLevels() lists it.
        startQuiz.putExtra("extradifficulty",selectedDifficulty);
        // Request code 1 must match the check in onActivityResult, or the returned score is
        // ignored.
        startActivityForResult(startQuiz, 1);
    }


    /**
     * This method is to save the score here in the sharedPreference file.
     * @param score is to receive the data score from the intent and save it here.
     */
    private void saveScore(int score){
        // The only caller passes a score higher than the current highscore, so this only ever
        // raises it.
        highscore = score;

        // Update the score text
        scoreText.setText("Score: "+ highscore);

        // The next step is to update the star rating system.
        if (highscore != 0){
            // Map the score to half-star steps
            if (highscore == 1 || highscore == 2){
                // This mapping is the same as in refreshScoreDisplay. Keep the two in step so a
                // saved score shows the same stars after a reload.
                ratingBar.setRating(0.5f);
            }
            else if (highscore == 3){
                ratingBar.setRating(1);
            }
            else if (highscore == 4 || highscore == 5){
                ratingBar.setRating(1.5f);
            }
            else if (highscore == 6){
                ratingBar.setRating(2);
            }
            else if (highscore == 7 || highscore == 8){
                ratingBar.setRating(2.5f);
            }
            else if (highscore == 9){
                ratingBar.setRating(3);
            }
            else if (highscore == 10 || highscore == 11){
                ratingBar.setRating(3.5f);
            }
            else if (highscore == 12){
                ratingBar.setRating(4);
            }
            else if (highscore == 13){
                ratingBar.setRating(4.5f);
            }
            else if (highscore == 14){
                ratingBar.setRating(4.6f);
            }
            else if (highscore == 15){
                ratingBar.setRating(5);
            }
        } else {
            ratingBar.setRating(0);
        }

        // Save the score to sharedPreference.
        SharedPreferences sharedPrefs = getContext().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("keyHighscore", highscore);
        // apply() writes to disk in the background, but later reads from this SharedPreferences
        // already see the new value.
        editor.apply();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // If it's the same request code and result was RESULT_OK that means the score extra
        // was sent back by the quiz
        if (requestCode == 1){
            // Any other result code leaves both the stored and the shown score unchanged.
            if (resultCode == Activity.RESULT_OK){
                // Save and display the score passed from the intent when it beats the highest score
                int score = data.getIntExtra("extraScore", 0);
                // highscore holds the value loaded in refreshScoreDisplay. An equal or lower score
                // is dropped, and a missing extra reads as 0, so it never replaces a score of 0 or
                // more.
                if (score > highscore) {
                    saveScore(score);
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the intro layout 
        View introLayout = inflater.inflate(R.layout.fragment_quiz_main, container, false);
        
        // Initiate Ui variables using view variable.
        ratingBar = introLayout.findViewById(R.id.ratting_bar);
        scoreText = introLayout.findViewById(R.id.textview_main_score);
        startButton = introLayout.findViewById(R.id.button_startQuiz);
        difficultySpinner = introLayout.findViewById(R.id.spinner_difficulty);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Load the banner ad into the ad view
        adView = introLayout.findViewById(R.id.adView_quiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Setting the RatingBar to display only. No one can select its stars. Only display as required.
        ratingBar.setIsIndicator(true);

        // Create an ArrayAdapter using the string array and a default spinner layout
        String[] arrayDifficulty = DifficultyLevels.getAllLevels();
        // The spinner lists the levels in the order getAllLevels() returns them.
        ArrayAdapter<String> difficultyAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, arrayDifficulty);
        // Specify the layout to use when the list of choices appears
        difficultyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        difficultySpinner.setAdapter(difficultyAdapter);

        // Retrieve and display the latest score
        refreshScoreDisplay();

        // Listen for Start Quiz button being pressed
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startQuiz();
            }
        });

        return introLayout;
    }


}
