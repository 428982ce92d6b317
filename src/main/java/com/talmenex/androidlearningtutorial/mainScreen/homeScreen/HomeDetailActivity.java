/*
 * Shows the one section chosen on the home screen. onCreate reads the title and key_id extras,
 * puts the title and an Up arrow on the toolbar, then calls loadFragment, which maps the id to a
 * fragment placed in the frame container. Up and back both leave through onBackPressed.
 */
package com.talmenex.androidlearningtutorial.mainScreen.homeScreen;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.advance.exampleList.AdvanceExampleFragment;
import com.talmenex.androidlearningtutorial.example.list.ExampleListFragment;
import com.talmenex.androidlearningtutorial.kotlinadvanced.KotlinAdvancedFragment;
import com.talmenex.androidlearningtutorial.interview.InterviewFragment;
import com.talmenex.androidlearningtutorial.tips.TipsFragment;
import com.talmenex.androidlearningtutorial.quiz.QuizFragment;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.TutorialListFragment;

public class HomeDetailActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private String title, keyId;

    private void loadFragment(){
        Fragment fragment;
        // Ids 1 to 6 are the Java tiles and 8 to 9 the Kotlin ones; 2 and 8 share
        // ExampleListFragment and differ only by language code. Any other id, such as the Share
        // ids 7 and 10, matches no case and leaves the container empty.
        switch(keyId){
            case "1": fragment = new TutorialListFragment();
                showFragment(fragment);
                break;
            case "2": fragment = ExampleListFragment.newInstance("j");
                showFragment(fragment);
                break;
            case "3": fragment = new AdvanceExampleFragment();
                showFragment(fragment);
                break;
            case "4": fragment = new InterviewFragment();
                showFragment(fragment);
                break;
            case "5": fragment = new QuizFragment();
                showFragment(fragment);
                break;
            case "6": fragment = new TipsFragment();
                showFragment(fragment);
                break;
            case "8": fragment = ExampleListFragment.newInstance("k");
                showFragment(fragment);
                break;
            case "9": fragment = new KotlinAdvancedFragment();
                showFragment(fragment);
                break;
        }
    }

    /**
     * No back stack entry is added, so back leaves the activity rather than undoing this replace.
     */
    private void showFragment(Fragment fragment){
        // Begin the transaction
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Replace the contents of the container with the new fragment
        ft.replace(R.id.frame_container, fragment);
        // Complete the changes added above
        ft.commit();
    }

    /**
     * Sends the toolbar's Up arrow through onBackPressed so both close the screen the same way;
     * returning true marks Up as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this activity after the default back handling, returning the user to the home list.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_detail);

        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        keyId = intent.getStringExtra("key_id");

        // Guarded because getSupportActionBar can return null; here it is the toolbar set just
        // above.
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Must run after keyId is read, because the switch in loadFragment depends on it.
        loadFragment();
    }
}
