/*
 * Shows a tabbed screen of code samples for one advanced example, chosen by the "AdvanceID" extra
 * of the launching Intent, with the "TITLE" extra as the toolbar title. onCreate sets up the
 * toolbar and TabLayout, then calls setupTabs. setupTabs adds two fixed tabs and the tabs for that
 * example, shows the first tab's content, and registers a listener that maps each tab position to
 * a fragment. Every tab except the last shows a CodeSampleFragment2 built from a string key, and
 * the last tab of each example shows a live demo fragment. All fragment swaps go through
 * showFragment into one container, and all tabs are created through addTab.
 */
package com.talmenex.androidlearningtutorial.advanceExample.advanceDesc;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.codesamples.CodeSampleFragment2;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.AdapterViewFlipperFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.BottomNavigationFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.CustomGridViewFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.CustomListFragment;
import com.talmenex.androidlearningtutorial.demo.advance.fragments.TextInputEditTextFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.ExpandableListFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.MyFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.NavigationDrawerFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.EmployeeFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.GridFragment;
import com.talmenex.androidlearningtutorial.demo.widgets.fragments.VersionListFragment;
import com.talmenex.androidlearningtutorial.demoExample.advanceDemo.sqliteDemo.SqliteDemoFragment;

/**
 * Activity that holds the toolbar and the tab strip. All behaviour specific to an example is
 * chosen once, in setupTabs, from advanceId.
 */
public class AdvanceExampleDescActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and installed as the support action bar, so the title and Up arrow set
     * there appear on it.
     */
    private Toolbar toolbar;
    /**
     * Must be assigned before setupTabs runs, because addTab and every tab listener use it.
     */
    private TabLayout tabLayout;
    /**
     * Both hold Intent extras read in onCreate: advanceId selects the tab set in setupTabs, and
     * title is shown on the action bar. Either one is null when the launching Intent lacks that
     * extra.
     */
    String title, advanceId;

    //************** function for Toolbar Back button *****************
    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar Up arrow, enabled in onCreate, down the same path as the system Back
        // key. Returning true tells AppCompat the navigation was handled.
        onBackPressed();
        return true;
    }

    /**
     * Back and Up both end here. Because showFragment never adds to the back stack, there are no
     * fragment entries for Back to pop, so leaving by either route closes the activity instead of
     * stepping back through tabs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calls finish() explicitly after the default back handling, so Back and Up both close
        // this activity.
        finish();
    }

    /**
     * Runs on every creation, including recreation after a configuration change. In that case
     * setupTabs rebuilds the tabs and shows tab 0's fragment again, so this code does not keep the
     * previously chosen tab.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: the findViewById calls below look up views in it, and
        // showFragment later uses R.id.frame_container from this same layout.
        setContentView(R.layout.activity_advance_example_desc);

        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar() below
        // return it for the title and Up arrow settings.
        setSupportActionBar(toolbar);
        // tabLayout is filled in only here, and setupTabs is called at the end of onCreate after
        // this assignment, so addTab always finds it set.
        tabLayout = findViewById(R.id.tab);

        //***************** The received Data from previous activity  *******************
        Intent intent = getIntent();
        // setupTabs needs advanceId to be non-null, because a switch on a null String throws
        // NullPointerException. Any value outside "1" to "12" leaves only the two fixed tabs and
        // no content.
        advanceId = intent.getStringExtra("AdvanceID");
        title = intent.getStringExtra("TITLE");

        // getSupportActionBar() can return null, so it is checked before use. After
        // setSupportActionBar above, it returns a wrapper around the toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            // Shows the Up arrow; taps on it arrive in onSupportNavigateUp.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Called last so that the toolbar and tabLayout are both ready before any tabs or
        // fragments are added.
        setupTabs();
    }

    /****************     Setup the list of tabs       *******************/
    private void setupTabs()
    {
        // These two tabs are added for every advanceId. Positions 0 and 1 therefore always map to
        // the first two code keys of each example, and the tabs specific to a case start at
        // position 2.
        addTab("MainActivity.java");
        addTab("activity_main.xml");
        // Each case follows the same order: add its extra tabs, show tab 0's sample directly, then
        // register a selection listener whose switch maps tab positions to content. The direct
        // showFragment call is needed because TabLayout selects the first tab when it is added,
        // before any listener exists, so that first selection triggers no callback. There is no
        // default branch, so an unmatched value shows nothing and adds no listener.
        switch (advanceId) {
            // Example "1" has five tabs: positions 0 to 3 are code samples and position 4, the
            // Demo tab, shows a live fragment. It has no Pojo.java tab and uses no key starting
            // with "a", so the a keys begin at a1 in case "2".
            case "1":
                addTab("list_item.xml");
                addTab("MyAdapter.java");
                addTab("Demo");
                // Shown directly because the automatic selection of tab 0 happened during addTab,
                // before the listener below is registered.
                showFragment(CodeSampleFragment2.newInstance("j1"));
                // Registered once per onCreate, after all tabs exist, and kept for the life of the
                // activity.
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    // Leaving a tab needs no cleanup, because the next selection replaces the
                    // fragment anyway.
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    // Tapping the tab that is already selected does nothing, so its fragment is
                    // not recreated or reloaded.
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // The position is the index in the order addTab was called, so the cases
                        // below must follow that order. Here 0 is MainActivity.java, 1
                        // activity_main.xml, 2 list_item.xml, 3 MyAdapter.java and 4 Demo.
                        int position = tab.getPosition();
                        // Every selection builds a new fragment instance, so state held by the
                        // previous tab's fragment is not kept. A position with no case leaves the
                        // current fragment in place.
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j1"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x1"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r1"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p1"));
                                break;
                            case 4:
                                // Created with its no-argument constructor and shown only when the
                                // last tab, Demo, is selected.
                                showFragment(new AdapterViewFlipperFragment());
                                break;
                        }
                    }
                });
                break;
            // Cases "2" to "5" share one six-tab shape: list_item.xml, Pojo.java and
            // MyAdapter.java after the fixed tabs, then Demo at position 5. Only the keys and the
            // demo fragment differ between them.
            case "2":
                addTab("list_item.xml");
                addTab("Pojo.java");
                addTab("MyAdapter.java");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j2"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j2"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x2"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r2"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p2"));
                                break;
                            case 4:
                                // Position 4 is MyAdapter.java, the first tab in this example
                                // beyond the j, x, r and p keys, so its key uses the "a" prefix,
                                // starting at a1.
                                showFragment(CodeSampleFragment2.newInstance("a1"));
                                break;
                            case 5:
                                // Position 5 is the Demo tab, the last tab added in this case.
                                showFragment(new CustomListFragment());
                                break;
                        }
                    }
                });
                break;
            case "3":
                addTab("list_item.xml");
                addTab("Pojo.java");
                addTab("MyAdapter.java");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j3"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j3"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x3"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r3"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p3"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a2"));
                                break;
                            case 5:
                                showFragment(new CustomGridViewFragment());
                                break;
                        }
                    }
                });
                break;
            case "4":
                addTab("list_item.xml");
                addTab("Pojo.java");
                addTab("MyAdapter.java");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j4"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j4"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x4"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r4"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p4"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a3"));
                                break;
                            case 5:
                                showFragment(new VersionListFragment());
                                break;
                        }
                    }
                });
                break;
            case "5":
                addTab("list_item.xml");
                addTab("Pojo.java");
                addTab("MyAdapter.java");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j5"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j5"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x5"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r5"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p5"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a4"));
                                break;
                            case 5:
                                showFragment(new GridFragment());
                                break;
                        }
                    }
                });
                break;
            // Example "6" puts parent_list.xml and child_list.xml where the earlier cases had
            // list_item.xml and Pojo.java. The positions stay the same, so its switch has the same
            // six cases.
            case "6":
                addTab("parent_list.xml");
                addTab("child_list.xml");
                addTab("MyAdapter.java");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j6"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j6"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x6"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r6"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p6"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a5"));
                                break;
                            case 5:
                                showFragment(new ExpandableListFragment());
                                break;

                        }
                    }
                });
                break;
            // Example "7" has only four tabs, so position 3 is the Demo tab. It uses no "p" or "a"
            // key, so those numbers continue in case "8" with p7 and a6 rather than p8 and a7.
            case "7":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j7"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j7"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x7"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r7"));
                                break;
                            case 3:
                                // The demo sits at position 3 because this case adds only one code
                                // tab, menu_item.xml, before Demo.
                                showFragment(new BottomNavigationFragment());
                                break;
                        }
                    }
                });
                break;
            // Example "8" shows three code tabs specific to it, MyAdapter.java, MyFragment.java
            // and fragment_my.xml, then Demo at position 5.
            case "8":
                addTab("MyAdapter.java");
                addTab("MyFragment.java");
                addTab("fragment_my.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j8"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j8"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x8"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r8"));
                                break;
                            case 3:
                                // Key numbers here trail advanceId (p7 instead of p8) because case
                                // "7" skipped the "p" prefix. Each prefix is counted across the
                                // cases that use it, not by example number.
                                showFragment(CodeSampleFragment2.newInstance("p7"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a6"));
                                break;
                            case 5:
                                showFragment(new MyFragment());
                                break;
                        }
                    }
                });
                break;
            // Example "9" has the most tabs, seven, so it is the only case whose switch reaches
            // position 6 and the only one that uses a "b" key.
            case "9":
                addTab("nav_header.xml");
                addTab("menu_item.xml");
                addTab("styles.xml");
                addTab("strings.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j9"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j9"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x9"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r9"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p8"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a7"));
                                break;
                            case 5:
                                // Position 5 is strings.xml, the fourth tab specific to this
                                // example, which is why a sixth key prefix is needed here.
                                showFragment(CodeSampleFragment2.newInstance("b1"));
                                break;
                            case 6:
                                showFragment(new NavigationDrawerFragment());
                                break;
                        }
                    }
                });
                break;
            // Example "10" adds only Demo, giving three tabs, so position 2 is the demo and only j
            // and x keys are used. The r, p and a numbers skip this case.
            case "10":
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j10"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j10"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x10"));
                                break;
                            case 2:
                                // Reached at position 2 because no code tab sits between the fixed
                                // pair and Demo in this case.
                                showFragment(new TextInputEditTextFragment());
                                break;
                        }
                    }
                });
                break;
            // Example "11" continues the numbers that cases "7" and "10" skipped, so its keys are
            // r10, p9 and a8 while its j and x keys match advanceId.
            case "11":
                addTab("DbHelper.java");
                addTab("SecondActivity.java");
                addTab("activity_second.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j11"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j11"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x11"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r10"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p9"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a8"));
                                break;
                            case 5:
                                // Position 5 is the Demo tab; the fragment is created fresh on
                                // each selection, like every other tab.
                                showFragment(new SqliteDemoFragment());
                                break;
                        }
                    }
                });
                break;
            // Example "12" is the last case and uses the final key in each counter: j12, x12, r11,
            // p10 and a9.
            case "12":
                addTab("list_item.xml");
                addTab("Pojo.java");
                addTab("data.json");
                addTab("Demo");
                showFragment(CodeSampleFragment2.newInstance("j12"));
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int position = tab.getPosition();
                        switch (position) {
                            case 0:
                                showFragment(CodeSampleFragment2.newInstance("j12"));
                                break;
                            case 1:
                                showFragment(CodeSampleFragment2.newInstance("x12"));
                                break;
                            case 2:
                                showFragment(CodeSampleFragment2.newInstance("r11"));
                                break;
                            case 3:
                                showFragment(CodeSampleFragment2.newInstance("p10"));
                                break;
                            case 4:
                                showFragment(CodeSampleFragment2.newInstance("a9"));
                                break;
                            case 5:
                                // Shown at position 5, after the data.json tab; reselecting it
                                // keeps the same instance.
                                showFragment(new EmployeeFragment());
                                break;
                        }
                    }
                });
        }
    }

    /****************************************************
     * Method to show Fragment
     ***************************************************/

    private void showFragment(Fragment fragment) {

        // Called both from setupTabs and from the tab listeners. Each call starts a fresh
        // transaction on the support fragment manager.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in R.id.frame_container and adds this one, so only
        // one sample or demo is on screen at a time.
        fragmentTransaction.replace(R.id.frame_container, fragment);
        // commit() is asynchronous, so the swap happens on a later pass of the main thread.
        // Because addToBackStack is not called, Back closes the activity rather than restoring
        // earlier tab content.
        fragmentTransaction.commit();
    }

    /*********************  add Tabs in tab Layout **********************/
    private void addTab(String str) {
        // newTab creates a tab tied to tabLayout but does not add it. addTab below appends it at
        // the next position, which is the index the listeners switch on.
        TabLayout.Tab tab = tabLayout.newTab();
        // The label is the only data set on the tab and no tag is attached, so the listeners can
        // identify a tab by its position alone.
        tab.setText(str);
        // Appends the tab at the end. The first tab added is selected automatically, which is why
        // each case shows tab 0's fragment itself.
        tabLayout.addTab(tab);
    }

}
