/*
 * Shows one tutorial screen. It reads the ID and TITLE extras from the launching intent, puts the
 * title in the toolbar next to an up arrow, and places the fragment that matches the id into the
 * frame container; it also loads a banner ad. onCreate has to set id before loadTutorialFragment
 * runs, because the switch reads that field. Both the toolbar up arrow and the system back key end
 * by finishing the activity.
 */
package com.talmenex.androidlearningtutorial.tutorials.tutorial;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.fragments.ActivitiesFragment;
import com.talmenex.androidlearningtutorial.fragments.ArchitectureFragment;
import com.talmenex.androidlearningtutorial.fragments.BuildAppFragment;
import com.talmenex.androidlearningtutorial.fragments.ContainersFragment;
import com.talmenex.androidlearningtutorial.fragments.IntentFragment;
import com.talmenex.androidlearningtutorial.fragments.LayoutFragment;
import com.talmenex.androidlearningtutorial.fragments.MenuFragment;
import com.talmenex.androidlearningtutorial.fragments.ServiceTutorialFragment;
import com.talmenex.androidlearningtutorial.fragments.StudioTutorialFragment;
import com.talmenex.androidlearningtutorial.fragments.Tutorial1Fragment;
import com.talmenex.androidlearningtutorial.fragments.Tutorial5Fragment;
import com.talmenex.androidlearningtutorial.fragments.Tutorial7Fragment;
import com.talmenex.androidlearningtutorial.fragments.WidgetsFragment;

/**
 * This is the class for tutorial contents... View all the contents here.
 * Also displaying ads here.
 */
public class TutorialDescActivity extends AppCompatActivity {

    /**
     * Both are filled from intent extras in onCreate: id selects which fragment is shown and title
     * labels the toolbar.
     */
    private String id,  title;

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow goes through the same back handling as the system back key;
        // returning true tells the support library the navigation was handled.
        onBackPressed();
        return true;
    }

    // Also finish the activity when going back
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so leaving this screen always closes the activity.
        finish();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the toolbar and ad view lookups below search
        // this content view.
        setContentView(R.layout.activity_tutorial_desc);

        // Add toolbar to the activity
        Toolbar tutorialToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(tutorialToolbar);

        // Get the intent that started this activity to retrieve the extra parameter
        final Intent parameterIntent = getIntent();
        // Storing the extra parameter values in our id and title variables
        id = parameterIntent.getStringExtra("ID");
        title = parameterIntent.getStringExtra("TITLE");

        // getSupportActionBar can return null, so the title and up arrow are set only when an
        // action bar exists.
        if (getSupportActionBar() != null) {

            // Setting the toolbar title from the intent
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }


        // Called only after id has been read from the intent, because the switch inside depends on
        // it.
        loadTutorialFragment();


        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is sent without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Load the banner ad into the ad view
        AdView mAdView = findViewById(R.id.adView_tutorial);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Logs the built request object under the tag myTag, for debugging.
        Log.d("myTag", "onCreate: adRequest " + adRequest);

    }

    /**
     * Maps the id string to a fragment, for example "9" gives IntentFragment. Ids are compared as
     * exact strings, so "09" or " 9" reach the default case.
     */
    private void loadTutorialFragment() {
        Fragment fragment;
        // Check the id for the tutorial and return the the according fragment here.
        switch (id) {
            case "1":
                fragment = new Tutorial1Fragment();
                break;
            case "2":
                fragment = new ArchitectureFragment();
                break;
            case "3":
                fragment = new StudioTutorialFragment();
                break;
            case "4":
                fragment = new BuildAppFragment();
                break;
            case "5":
                fragment = new Tutorial5Fragment();
                break;
            case "6":
                fragment = new ActivitiesFragment();
                break;
            case "7":
                fragment = new Tutorial7Fragment();
                break;
            case "8":
                fragment = new ServiceTutorialFragment();
                break;
            case "9":
                fragment = new IntentFragment();
                break;
            case "10":
                fragment = new WidgetsFragment();
                break;
            case "11":
                fragment = new LayoutFragment();
                break;
            case "12":
                fragment = new ContainersFragment();
                break;
            case "13":
                fragment = new MenuFragment();
                break;
            default:
                // Any id outside "1" to "13" returns without a transaction, which leaves the frame
                // container as the layout defines it.
                return;
        }

        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // replace first removes any fragment already in frame_container, then adds the new one.
        transaction.replace(R.id.frame_container, fragment);
        // commit schedules the transaction to run later on the main thread rather than running it
        // at once.
        transaction.commit();
    }
}
