/*
 * Shows one demo fragment chosen by the id that the example list sends as the "AdvanceDemo" extra.
 * onCreate sets the toolbar title from the "TITLE" extra and enables the up arrow. It then maps
 * ids "1" to "12" to a fragment class and places that fragment in the frame layout. Both the up
 * arrow and the back button end by finishing the activity.
 */
package com.talmenex.androidlearningtutorial.advanceExample.advanceDesc;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.AdapterViewFlipperFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.BottomNavigationFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.CustomGridViewFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.CustomListFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.EmployeeFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.ExpandableListFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.GridFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.MyFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.NavigationDrawerFragment;
import com.talmenex.androidlearningtutorial.demo.advance.fragments.TextInputEditTextFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.VersionListFragment;
import com.talmenex.androidlearningtutorial.demoExample.advanceDemo.sqliteDemo.SqliteDemoFragment;

public class AdvanceDemoActivity extends AppCompatActivity {
    FrameLayout frameLayout;
    Toolbar toolbar;
    String demoId;
    String title;
    /**
     * Replaces whatever is in the frame with the given fragment. No back-stack entry is added, so
     * back leaves the activity.
     */
    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.advance_demo_frame, fragment);
        transaction.commit();
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Finishes after the default back handling, so the activity closes even when that handling
        // does not.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_demo);
        toolbar = findViewById(R.id.toolBar_advance_demo);
        frameLayout = findViewById(R.id.advance_demo_frame);
        Intent intent = getIntent();
        // A switch on a String throws NullPointerException on null, so this extra must be present.
        demoId = intent.getStringExtra("AdvanceDemo");
        title = intent.getStringExtra("TITLE");
        toolbar.setTitle(title);
        // The title is set on the toolbar before it becomes the action bar. This lets the action
        // bar show the item's title.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Fragment fragment;
        // Each case must match an id created in AdvanceExampleFragment.populateCourses.
        switch (demoId) {
            case "1":
                fragment = new AdapterViewFlipperFragment();
                break;
            case "2":
                fragment = new CustomListFragment();
                break;
            case "3":
                fragment = new CustomGridViewFragment();
                break;
            case "4":
                fragment = new VersionListFragment();
                break;
            case "5":
                fragment = new GridFragment();
                break;
            case "6":
                fragment = new ExpandableListFragment();
                break;
            case "7":
                fragment = new BottomNavigationFragment();
                break;
            case "8":
                fragment = new MyFragment();
                break;
            case "9":
                fragment = new NavigationDrawerFragment();
                break;
            case "10":
                fragment = new TextInputEditTextFragment();
                break;
            case "11":
                fragment = new SqliteDemoFragment();
                break;
            case "12":
                fragment = new EmployeeFragment();
                break;
            default:
                // An unknown id leaves the frame empty, with only the toolbar shown.
                return;
        }
        showFragment(fragment);
    }
}
