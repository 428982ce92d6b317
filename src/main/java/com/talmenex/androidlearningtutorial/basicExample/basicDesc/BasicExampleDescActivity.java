/*
 * Shows one lesson of a tutorial as a row of tabs, where each tab swaps a fragment into a single
 * container. onCreate reads the lesson ID, title and language from the launching Intent, sets the
 * toolbar title, and passes control to setupJavaDemo for language "j" or setupKotlinDemo for "kt".
 * Those methods append the tab titles, show the first tab's content at once, and build one
 * fragment per tab. setupTabs then captures those fragments in a selection listener keyed by tab
 * position. Titles and fragments must be produced in the same order and number, because a tab's
 * position is the only link between them.
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo16Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo4Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo18Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo5Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo15Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo10Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo6Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo12Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo11Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo13Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo9Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo17Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo1Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo8Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo2Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo3Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo7Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo14Fragment;
import com.talmenex.androidlearningtutorial.demo.examples25to27.Demo27Fragment;
import com.talmenex.androidlearningtutorial.webview.Demo30Fragment;
import com.talmenex.androidlearningtutorial.demo.examples32to34.Demo33Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo37Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo39Fragment;
import com.talmenex.androidlearningtutorial.demoExample.serviceDemo.Demo55Fragment;

/**
 * The activity keeps no list or adapter of its own. The tab row supplies the positions, and every
 * fragment reference lives only inside the listener built by setupTabs, so no other method here
 * can look up a tab's fragment afterwards.
 */
public class BasicExampleDescActivity extends AppCompatActivity {

    /**
     * Both fields are copied from the Intent in onCreate. itemId is the switch key read by both
     * setup methods, so it must be assigned before either of them runs; itemTitle is used only for
     * the toolbar title.
     */
    String itemId, itemTitle;
    /**
     * Assigned in onCreate before any addTab call. Both addTab and setupTabs dereference it, so
     * calling either one earlier would throw NullPointerException.
     */
    private TabLayout tabLayout;

    /**
     * Handles the toolbar Up arrow, which onCreate enables, by sending it down the same path as
     * the system Back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Reusing onBackPressed keeps Up and Back identical, so a change to back handling covers
        // both.
        onBackPressed();
        // Returning true reports the Up event as handled.
        return true;
    }

    /**
     * No fragment transaction in this class calls addToBackStack, so there are no fragment entries
     * for Back to pop, and the press goes to the activity itself.
     */
    @Override
    public void onBackPressed() {
        // The default Back handling runs first.
        super.onBackPressed();
        // finish() then ends the activity explicitly, so both Back and Up close the lesson screen.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework state is restored before the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, which would
        // otherwise find no views and return null.
        setContentView(R.layout.activity_basic_example_desc);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // it in the block below.
        setSupportActionBar(toolbar);

        // Must be assigned before setupJavaDemo or setupKotlinDemo runs, because both call addTab
        // at once.
        tabLayout = findViewById(R.id.tab);

        // All three extras are read as strings with no default, so an extra that is absent comes
        // back as null.
        Intent i = getIntent();
        // ID selects a case in the setup switch. A Java lesson uses a plain number such as "38",
        // and a Kotlin lesson uses the same number with a k prefix, such as "k38". Switching on a
        // null String throws NullPointerException, so a caller that passes LANG "j" or "kt" must
        // also pass ID.
        itemId = i.getStringExtra("ID");
        // TITLE is shown only in the toolbar and plays no part in choosing the content.
        itemTitle = i.getStringExtra("TITLE");
        // LANG is kept local because only the branch below needs it. equals is called on the extra
        // itself, so the Intent must carry it; a missing LANG throws NullPointerException at the
        // comparison instead of falling through both branches.
        String itemLang = i.getStringExtra("LANG");

        // The call is guarded because getSupportActionBar can return null; after
        // setSupportActionBar above, it holds the toolbar.
        if (getSupportActionBar() != null) {
            // The title comes straight from the TITLE extra, unchanged.
            getSupportActionBar().setTitle(itemTitle);
            // Title display is turned on explicitly so the lesson title set above is visible.
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            // Shows the Up arrow, whose press arrives in onSupportNavigateUp.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Only two values are recognised. Any other LANG, for example "java", matches neither
        // branch: the activity shows the toolbar and title but adds no tabs, shows no fragment and
        // installs no listener.
        if (itemLang.equals("j")) {
            // Java lessons expect plain numeric IDs from "1" to "59".
            setupJavaDemo();
        } else if (itemLang.equals("kt")) {
            // The Kotlin path uses the same layout and the same demo fragment classes, but
            // different content keys and .kt tab titles.
            setupKotlinDemo();
        }
    }

    /**
     * Builds the tabs and fragments for a Java lesson, and the order inside each case matters. Tab
     * titles are appended first so that positions are fixed. The first tab's content is then
     * shown. Finally one fragment is prepared per tab, in the same order as the titles, and all of
     * them go to setupTabs.
     */
    private void setupJavaDemo() {
        // Every case below begins with these two tabs, so position 0 shows the sample built from
        // the j key and position 1 the sample built from the x key. Adding this first tab to the
        // empty TabLayout also selects it, before any listener exists.
        addTab("MainActivity.java");
        // This is the second fixed tab; the case-specific titles that follow start at position 2.
        addTab("activity_main.xml");

        // The slots start as null so each case sets only the slots it has tabs for. Slots past the
        // lesson's last tab stay null, and no tab ever sits at those positions, so they are never
        // shown.
        Fragment sampleFrag1 = null, codeViewFrag1 = null;
        // codeFrag1 to codeFrag5 back tab positions 2 to 6. A lesson with only a Demo tab fills
        // codeFrag1, while the largest lessons, 35 and 37, fill all five.
        Fragment codeFrag1 = null, codeFrag2 = null, codeFrag3 = null, codeFrag4 = null, codeFrag5 = null;

        // An ID must match a case label exactly, with no k prefix. The labels run from "1" to
        // "59".
        switch (itemId) {
            // This is the simplest shape. There are three tabs: MainActivity.java at 0,
            // activity_main.xml at 1 and Demo at 2. setupTabs receives sampleFrag1, codeViewFrag1
            // and codeFrag1, followed by four nulls, so selecting position 2 shows the
            // Demo1Fragment.
            case "1":
                addTab("Demo");
                // Tab 0 is already selected by the first addTab, and the listener is not attached
                // yet, so without this call nothing would fill the container. This is a separate
                // instance built from the same j1 key as sampleFrag1. It stays on screen until
                // another tab is picked; a later return to tab 0 shows sampleFrag1 instead.
                showFragment(CodeSampleFragment.newInstance("j1"));
                // Kept for the listener. Because it is created apart from the instance shown
                // above, both must use the same key, or tab 0 would show different content after
                // the user switches away and back.
                sampleFrag1 = CodeSampleFragment.newInstance("j1");
                // The x key pairs with the activity_main.xml tab at position 1.
                codeViewFrag1 = CodeSampleFragment.newInstance("x1");
                // A live demo fragment rather than a CodeSampleFragment. It is created here but
                // attached only when the Demo tab is chosen.
                codeFrag1 = new Demo1Fragment();
                // Breaking instead of returning lets control reach setupTabs after the switch.
                break;

            // Cases 2 to 26, 28 to 31, 44 to 54 and 56 to 59 follow the same three-tab shape as
            // case 1. Only the number in the keys and the demo class change.
            case "2":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j2"));
                sampleFrag1 = CodeSampleFragment.newInstance("j2");
                codeViewFrag1 = CodeSampleFragment.newInstance("x2");
                codeFrag1 = new Demo2Fragment();
                break;

            case "3":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j3"));
                sampleFrag1 = CodeSampleFragment.newInstance("j3");
                codeViewFrag1 = CodeSampleFragment.newInstance("x3");
                codeFrag1 = new Demo3Fragment();
                break;

            case "4":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j4"));
                sampleFrag1 = CodeSampleFragment.newInstance("j4");
                codeViewFrag1 = CodeSampleFragment.newInstance("x4");
                codeFrag1 = new Demo4Fragment();
                break;

            case "5":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j5"));
                sampleFrag1 = CodeSampleFragment.newInstance("j5");
                codeViewFrag1 = CodeSampleFragment.newInstance("x5");
                codeFrag1 = new Demo5Fragment();
                break;

            case "6":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j6"));
                sampleFrag1 = CodeSampleFragment.newInstance("j6");
                codeViewFrag1 = CodeSampleFragment.newInstance("x6");
                codeFrag1 = new Demo6Fragment();
                break;

            case "7":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j7"));
                sampleFrag1 = CodeSampleFragment.newInstance("j7");
                codeViewFrag1 = CodeSampleFragment.newInstance("x7");
                codeFrag1 = new Demo7Fragment();
                break;

            case "8":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j8"));
                sampleFrag1 = CodeSampleFragment.newInstance("j8");
                codeViewFrag1 = CodeSampleFragment.newInstance("x8");
                codeFrag1 = new Demo8Fragment();
                break;

            case "9":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j9"));
                sampleFrag1 = CodeSampleFragment.newInstance("j9");
                codeViewFrag1 = CodeSampleFragment.newInstance("x9");
                codeFrag1 = new Demo9Fragment();
                break;

            case "10":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j10"));
                sampleFrag1 = CodeSampleFragment.newInstance("j10");
                codeViewFrag1 = CodeSampleFragment.newInstance("x10");
                codeFrag1 = new Demo10Fragment();
                break;

            case "11":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j11"));
                sampleFrag1 = CodeSampleFragment.newInstance("j11");
                codeViewFrag1 = CodeSampleFragment.newInstance("x11");
                codeFrag1 = new Demo11Fragment();
                break;

            case "12":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j12"));
                sampleFrag1 = CodeSampleFragment.newInstance("j12");
                codeViewFrag1 = CodeSampleFragment.newInstance("x12");
                codeFrag1 = new Demo12Fragment();
                break;

            case "13":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j13"));
                sampleFrag1 = CodeSampleFragment.newInstance("j13");
                codeViewFrag1 = CodeSampleFragment.newInstance("x13");
                codeFrag1 = new Demo13Fragment();
                break;

            case "14":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j14"));
                sampleFrag1 = CodeSampleFragment.newInstance("j14");
                codeViewFrag1 = CodeSampleFragment.newInstance("x14");
                codeFrag1 = new Demo14Fragment();
                break;

            case "15":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j15"));
                sampleFrag1 = CodeSampleFragment.newInstance("j15");
                codeViewFrag1 = CodeSampleFragment.newInstance("x15");
                codeFrag1 = new Demo15Fragment();
                break;

            case "16":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j16"));
                sampleFrag1 = CodeSampleFragment.newInstance("j16");
                codeViewFrag1 = CodeSampleFragment.newInstance("x16");
                codeFrag1 = new Demo16Fragment();
                break;

            case "17":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j17"));
                sampleFrag1 = CodeSampleFragment.newInstance("j17");
                codeViewFrag1 = CodeSampleFragment.newInstance("x17");
                codeFrag1 = new Demo17Fragment();
                break;

            case "18":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j18"));
                sampleFrag1 = CodeSampleFragment.newInstance("j18");
                codeViewFrag1 = CodeSampleFragment.newInstance("x18");
                codeFrag1 = new Demo18Fragment();
                break;

            // From here on, most demo classes are written with fully qualified names because their
            // packages are not imported. Lessons 19 to 24 come from examples19to24.
            case "19":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j19"));
                sampleFrag1 = CodeSampleFragment.newInstance("j19");
                codeViewFrag1 = CodeSampleFragment.newInstance("x19");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo19Fragment();
                break;

            case "20":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j20"));
                sampleFrag1 = CodeSampleFragment.newInstance("j20");
                codeViewFrag1 = CodeSampleFragment.newInstance("x20");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo20Fragment();
                break;

            case "21":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j21"));
                sampleFrag1 = CodeSampleFragment.newInstance("j21");
                codeViewFrag1 = CodeSampleFragment.newInstance("x21");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo21Fragment();
                break;

            case "22":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j22"));
                sampleFrag1 = CodeSampleFragment.newInstance("j22");
                codeViewFrag1 = CodeSampleFragment.newInstance("x22");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo22Fragment();
                break;

            case "23":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j23"));
                sampleFrag1 = CodeSampleFragment.newInstance("j23");
                codeViewFrag1 = CodeSampleFragment.newInstance("x23");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo23Fragment();
                break;

            case "24":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j24"));
                sampleFrag1 = CodeSampleFragment.newInstance("j24");
                codeViewFrag1 = CodeSampleFragment.newInstance("x24");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo24Fragment();
                break;

            case "25":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j25"));
                sampleFrag1 = CodeSampleFragment.newInstance("j25");
                codeViewFrag1 = CodeSampleFragment.newInstance("x25");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples25to27.Demo25Fragment();
                break;

            case "26":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j26"));
                sampleFrag1 = CodeSampleFragment.newInstance("j26");
                codeViewFrag1 = CodeSampleFragment.newInstance("x26");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples25to27.Demo26Fragment();
                break;

            // A resource tab goes between activity_main.xml and Demo, which moves Demo to position
            // 3. The positions are 0 MainActivity.java, 1 activity_main.xml, 2 custom_toast.xml
            // (codeFrag1, key r1) and 3 Demo (codeFrag2).
            case "27":
                addTab("custom_toast.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j27"));
                sampleFrag1 = CodeSampleFragment.newInstance("j27");
                codeViewFrag1 = CodeSampleFragment.newInstance("x27");
                // Fully qualified even though CodeSampleFragment is imported; it names the same
                // class as the short form used above.
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("r1");
                // Demo27Fragment is also imported at the top, so this qualified name and the short
                // name used in case k27 refer to the same class.
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples25to27.Demo27Fragment();
                break;

            case "28":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j28"));
                sampleFrag1 = CodeSampleFragment.newInstance("j28");
                codeViewFrag1 = CodeSampleFragment.newInstance("x28");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples28to31.Demo28Fragment();
                break;

            case "29":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j29"));
                sampleFrag1 = CodeSampleFragment.newInstance("j29");
                codeViewFrag1 = CodeSampleFragment.newInstance("x29");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples28to31.Demo29Fragment();
                break;

            // The demo for lesson 30 comes from the webview package. It is the same class that is
            // imported at the top and used short in case k30.
            case "30":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j30"));
                sampleFrag1 = CodeSampleFragment.newInstance("j30");
                codeViewFrag1 = CodeSampleFragment.newInstance("x30");
                codeFrag1 = new com.talmenex.androidlearningtutorial.webview.Demo30Fragment();
                break;

            case "31":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j31"));
                sampleFrag1 = CodeSampleFragment.newInstance("j31");
                codeViewFrag1 = CodeSampleFragment.newInstance("x31");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples28to31.Demo31Fragment();
                break;

            // Lessons 32 to 34 share the menu_item.xml tab title, but each gets its own key, r2 to
            // r4, so the same title can show different content per lesson.
            case "32":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j32"));
                sampleFrag1 = CodeSampleFragment.newInstance("j32");
                codeViewFrag1 = CodeSampleFragment.newInstance("x32");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("r2");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples32to34.Demo32Fragment();
                break;

            case "33":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j33"));
                sampleFrag1 = CodeSampleFragment.newInstance("j33");
                codeViewFrag1 = CodeSampleFragment.newInstance("x33");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("r3");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples32to34.Demo33Fragment();
                break;

            case "34":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j34"));
                sampleFrag1 = CodeSampleFragment.newInstance("j34");
                codeViewFrag1 = CodeSampleFragment.newInstance("x34");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("r4");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples32to34.Demo34Fragment();
                break;

            // This is the widest layout, with seven tabs, which uses every position that setupTabs
            // handles. Positions 2 to 5 alternate Java and XML sources for two fragments, and Demo
            // lands at position 6, backed by codeFrag5.
            case "35":
                addTab("FragmentA.java");
                addTab("fragment_a.xml");
                addTab("FragmentB.java");
                addTab("fragment_b.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j35"));
                sampleFrag1 = CodeSampleFragment.newInstance("j35");
                codeViewFrag1 = CodeSampleFragment.newInstance("x35");
                // The frag_java keys run from 1 to 12 in lesson order across lessons 35 to 55.
                // Each frag_xml key carries the number of the frag_java key it follows, so a new
                // paired source must take the next number for both keys.
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_1");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_1");
                codeFrag3 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_2");
                codeFrag4 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_2");
                // codeFrag5 is filled only in lessons 35 and 37 and their Kotlin counterparts,
                // since only these lessons reach position 6.
                codeFrag5 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo35Fragment();
                break;

            // Five tabs: the MyFragment source at 2 (key frag_java_3), its layout at 3 (key
            // frag_xml_3), and Demo at 4, backed by codeFrag3.
            case "36":
                addTab("MyFragment.java");
                addTab("fragment_my.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j36"));
                sampleFrag1 = CodeSampleFragment.newInstance("j36");
                codeViewFrag1 = CodeSampleFragment.newInstance("x36");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_3");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_3");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo36Fragment();
                break;

            // Same seven-tab shape as case 35, with keys numbered 4 and 5 instead of 1 and 2.
            case "37":
                addTab("FragmentA.java");
                addTab("fragment_a.xml");
                addTab("FragmentB.java");
                addTab("fragment_b.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j37"));
                sampleFrag1 = CodeSampleFragment.newInstance("j37");
                codeViewFrag1 = CodeSampleFragment.newInstance("x37");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_4");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_4");
                codeFrag3 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_5");
                codeFrag4 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_5");
                codeFrag5 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo37Fragment();
                break;

            // Lessons 38 to 41 share this shape. The tabs are 0 MainActivity.java, 1
            // activity_main.xml, 2 MyDialogFragment.java and 3 Demo. Choosing position 3 runs
            // showFragment(codeFrag2), which here is a Demo38Fragment, and position 2 shows the
            // frag_java_6 sample. Lessons 39 to 41 repeat this with keys frag_java_7 to
            // frag_java_9.
            case "38":
                addTab("MyDialogFragment.java");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j38"));
                sampleFrag1 = CodeSampleFragment.newInstance("j38");
                codeViewFrag1 = CodeSampleFragment.newInstance("x38");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_6");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo38Fragment();
                break;

            case "39":
                addTab("MyDialogFragment.java");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j39"));
                sampleFrag1 = CodeSampleFragment.newInstance("j39");
                codeViewFrag1 = CodeSampleFragment.newInstance("x39");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_7");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo39Fragment();
                break;

            case "40":
                addTab("MyDialogFragment.java");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j40"));
                sampleFrag1 = CodeSampleFragment.newInstance("j40");
                codeViewFrag1 = CodeSampleFragment.newInstance("x40");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_8");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo40Fragment();
                break;

            case "41":
                addTab("MyDialogFragment.java");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j41"));
                sampleFrag1 = CodeSampleFragment.newInstance("j41");
                codeViewFrag1 = CodeSampleFragment.newInstance("x41");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_9");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo41Fragment();
                break;

            // Five tabs for a lesson with a second activity: SecondActivity.java at 2 (key
            // frag_java_10), activity_second.xml at 3 (key frag_xml_10), and Demo at 4, backed by
            // codeFrag3. Case 43 repeats this with keys numbered 11.
            case "42":
                addTab("SecondActivity.java");
                addTab("activity_second.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j42"));
                sampleFrag1 = CodeSampleFragment.newInstance("j42");
                codeViewFrag1 = CodeSampleFragment.newInstance("x42");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_10");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_10");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo42Fragment();
                break;

            case "43":
                addTab("SecondActivity.java");
                addTab("activity_second.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j43"));
                sampleFrag1 = CodeSampleFragment.newInstance("j43");
                codeViewFrag1 = CodeSampleFragment.newInstance("x43");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_11");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_11");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo43Fragment();
                break;

            // Back to the three-tab shape; lessons 44 to 54 have no extra source tabs.
            case "44":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j44"));
                sampleFrag1 = CodeSampleFragment.newInstance("j44");
                codeViewFrag1 = CodeSampleFragment.newInstance("x44");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo44Fragment();
                break;

            case "45":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j45"));
                sampleFrag1 = CodeSampleFragment.newInstance("j45");
                codeViewFrag1 = CodeSampleFragment.newInstance("x45");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo45Fragment();
                break;

            case "46":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j46"));
                sampleFrag1 = CodeSampleFragment.newInstance("j46");
                codeViewFrag1 = CodeSampleFragment.newInstance("x46");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo46Fragment();
                break;

            case "47":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j47"));
                sampleFrag1 = CodeSampleFragment.newInstance("j47");
                codeViewFrag1 = CodeSampleFragment.newInstance("x47");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo47Fragment();
                break;

            case "48":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j48"));
                sampleFrag1 = CodeSampleFragment.newInstance("j48");
                codeViewFrag1 = CodeSampleFragment.newInstance("x48");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo48Fragment();
                break;

            case "49":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j49"));
                sampleFrag1 = CodeSampleFragment.newInstance("j49");
                codeViewFrag1 = CodeSampleFragment.newInstance("x49");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo49Fragment();
                break;

            case "50":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j50"));
                sampleFrag1 = CodeSampleFragment.newInstance("j50");
                codeViewFrag1 = CodeSampleFragment.newInstance("x50");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo50Fragment();
                break;

            case "51":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j51"));
                sampleFrag1 = CodeSampleFragment.newInstance("j51");
                codeViewFrag1 = CodeSampleFragment.newInstance("x51");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo51Fragment();
                break;

            case "52":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j52"));
                sampleFrag1 = CodeSampleFragment.newInstance("j52");
                codeViewFrag1 = CodeSampleFragment.newInstance("x52");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples52to54.Demo52Fragment();
                break;

            case "53":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j53"));
                sampleFrag1 = CodeSampleFragment.newInstance("j53");
                codeViewFrag1 = CodeSampleFragment.newInstance("x53");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples52to54.Demo53Fragment();
                break;

            case "54":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j54"));
                sampleFrag1 = CodeSampleFragment.newInstance("j54");
                codeViewFrag1 = CodeSampleFragment.newInstance("x54");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples52to54.Demo54Fragment();
                break;

            // Five tabs: MyService.java at 2 (key frag_java_12), AndroidManifest.xml at 3 (key
            // frag_xml_12), and Demo at 4, backed by codeFrag3.
            case "55":
                addTab("MyService.java");
                addTab("AndroidManifest.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j55"));
                sampleFrag1 = CodeSampleFragment.newInstance("j55");
                codeViewFrag1 = CodeSampleFragment.newInstance("x55");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_java_12");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_xml_12");
                // Demo55Fragment comes from the demoExample.serviceDemo package through the import
                // at the top.
                codeFrag3 = new Demo55Fragment();
                break;

            case "56":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j56"));
                sampleFrag1 = CodeSampleFragment.newInstance("j56");
                codeViewFrag1 = CodeSampleFragment.newInstance("x56");
                // The demo for lesson 56 comes from the battery package.
                codeFrag1 = new com.talmenex.androidlearningtutorial.battery.Demo56Fragment();
                break;

            case "57":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j57"));
                sampleFrag1 = CodeSampleFragment.newInstance("j57");
                codeViewFrag1 = CodeSampleFragment.newInstance("x57");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples57to59.Demo57Fragment();
                break;

            // Lessons 58 and 59 take their demo classes from the storage package, while lesson 57
            // comes from examples57to59.
            case "58":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j58"));
                sampleFrag1 = CodeSampleFragment.newInstance("j58");
                codeViewFrag1 = CodeSampleFragment.newInstance("x58");
                codeFrag1 = new com.talmenex.androidlearningtutorial.storage.Demo58Fragment();
                break;

            case "59":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("j59"));
                sampleFrag1 = CodeSampleFragment.newInstance("j59");
                codeViewFrag1 = CodeSampleFragment.newInstance("x59");
                codeFrag1 = new com.talmenex.androidlearningtutorial.storage.Demo59Fragment();
                break;

            // Any unknown ID ends here, including a Kotlin-style ID such as "k5" sent with LANG
            // "j".
            default:
                // Returning skips setupTabs. The two tabs added at the top stay visible, but
                // selecting them does nothing, and this method puts nothing in the container.
                return;
        }

        // Reached only after a case has added all its titles, so the listener is attached after
        // tab 0 became selected. That first selection never reaches the listener, which is why
        // each case shows its first fragment itself.
        setupTabs(sampleFrag1, codeViewFrag1, codeFrag1, codeFrag2, codeFrag3, codeFrag4, codeFrag5);
    }

    /**
     * Mirrors setupJavaDemo for Kotlin lessons. IDs carry a k prefix, sample keys use kt and kx in
     * place of j and x, and source tabs are titled with .kt. Each case uses the same demo fragment
     * class as the Java case with the same number, so both languages run the same live demo.
     */
    private void setupKotlinDemo() {
        // In every case below, position 0 shows the kt sample and position 1 the kx sample.
        addTab("MainActivity.kt");
        addTab("activity_main.xml");

        Fragment sampleFrag1 = null, codeViewFrag1 = null;
        Fragment codeFrag1 = null, codeFrag2 = null, codeFrag3 = null, codeFrag4 = null, codeFrag5 = null;

        // Only IDs from "k1" to "k59" match here; a plain numeric ID falls through to default.
        switch (itemId) {
            case "k1":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt1"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt1");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx1");
                // Demo1Fragment is imported, so this is the same class that case "1" uses.
                codeFrag1 = new Demo1Fragment();
                break;

            case "k2":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt2"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt2");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx2");
                // Written fully qualified even though the class is imported; it is the same class
                // as the short name in case "2".
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples1to18.Demo2Fragment();
                break;

            case "k3":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt3"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt3");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx3");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples1to18.Demo3Fragment();
                break;

            case "k4":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt4"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt4");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx4");
                codeFrag1 = new Demo4Fragment();
                break;

            case "k5":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt5"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt5");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx5");
                codeFrag1 = new Demo5Fragment();
                break;

            case "k6":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt6"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt6");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx6");
                codeFrag1 = new Demo6Fragment();
                break;

            case "k7":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt7"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt7");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx7");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples1to18.Demo7Fragment();
                break;

            case "k8":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt8"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt8");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx8");
                codeFrag1 = new Demo8Fragment();
                break;

            case "k9":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt9"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt9");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx9");
                codeFrag1 = new Demo9Fragment();
                break;

            case "k10":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt10"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt10");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx10");
                codeFrag1 = new Demo10Fragment();
                break;

            case "k11":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt11"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt11");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx11");
                codeFrag1 = new Demo11Fragment();
                break;

            case "k12":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt12"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt12");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx12");
                codeFrag1 = new Demo12Fragment();
                break;

            case "k13":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt13"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt13");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx13");
                codeFrag1 = new Demo13Fragment();
                break;

            case "k14":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt14"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt14");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx14");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples1to18.Demo14Fragment();
                break;

            case "k15":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt15"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt15");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx15");
                codeFrag1 = new Demo15Fragment();
                break;

            case "k16":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt16"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt16");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx16");
                codeFrag1 = new Demo16Fragment();
                break;

            case "k17":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt17"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt17");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx17");
                codeFrag1 = new Demo17Fragment();
                break;

            case "k18":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt18"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt18");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx18");
                codeFrag1 = new Demo18Fragment();
                break;

            case "k19":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt19"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt19");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx19");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo19Fragment();
                break;

            case "k20":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt20"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt20");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx20");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo20Fragment();
                break;

            case "k21":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt21"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt21");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx21");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo21Fragment();
                break;

            case "k22":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt22"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt22");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx22");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo22Fragment();
                break;

            case "k23":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt23"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt23");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx23");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo23Fragment();
                break;

            case "k24":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt24"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt24");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx24");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples19to24.Demo24Fragment();
                break;

            case "k25":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt25"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt25");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx25");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples25to27.Demo25Fragment();
                break;

            case "k26":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt26"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt26");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx26");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples25to27.Demo26Fragment();
                break;

            // The tab title stays custom_toast.xml, as in the Java case. Only the key changes,
            // from r1 to kr1, and Demo stays at position 3, backed by codeFrag2.
            case "k27":
                addTab("custom_toast.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt27"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt27");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx27");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kr1");
                codeFrag2 = new Demo27Fragment();
                break;

            case "k28":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt28"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt28");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx28");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples28to31.Demo28Fragment();
                break;

            case "k29":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt29"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt29");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx29");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples28to31.Demo29Fragment();
                break;

            case "k30":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt30"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt30");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx30");
                // The short name resolves through the import to the webview Demo30Fragment, the
                // same class used in case "30".
                codeFrag1 = new Demo30Fragment();
                break;

            case "k31":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt31"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt31");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx31");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples28to31.Demo31Fragment();
                break;

            // Keys kr2 to kr4 parallel r2 to r4 for lessons 32 to 34, under the same menu_item.xml
            // title.
            case "k32":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt32"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt32");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx32");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kr2");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples32to34.Demo32Fragment();
                break;

            case "k33":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt33"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt33");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx33");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kr3");
                codeFrag2 = new Demo33Fragment();
                break;

            case "k34":
                addTab("menu_item.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt34"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt34");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx34");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kr4");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples32to34.Demo34Fragment();
                break;

            // Seven tabs, as in case 35. The Kotlin source keys are frag_kt_1 and frag_kt_2, and
            // the layout keys gain a k prefix (kfrag_xml_1, kfrag_xml_2), even though the titles
            // fragment_a.xml and fragment_b.xml match the Java case.
            case "k35":
                addTab("FragmentA.kt");
                addTab("fragment_a.xml");
                addTab("FragmentB.kt");
                addTab("fragment_b.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt35"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt35");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx35");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_1");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_1");
                codeFrag3 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_2");
                codeFrag4 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_2");
                codeFrag5 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo35Fragment();
                break;

            // Five tabs: MyFragment.kt at 2 (key frag_kt_3), fragment_my.xml at 3 (key
            // kfrag_xml_3), and Demo at 4.
            case "k36":
                addTab("MyFragment.kt");
                addTab("fragment_my.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt36"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt36");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx36");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_3");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_3");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo36Fragment();
                break;

            case "k37":
                addTab("FragmentA.kt");
                addTab("fragment_a.xml");
                addTab("FragmentB.kt");
                addTab("fragment_b.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt37"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt37");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx37");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_4");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_4");
                codeFrag3 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_5");
                codeFrag4 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_5");
                // Demo37Fragment is reached through the import and backs position 6.
                codeFrag5 = new Demo37Fragment();
                break;

            // The Kotlin dialog lessons 38 to 41 use keys frag_kt_6 to frag_kt_9. There is no XML
            // tab, so Demo sits at position 3.
            case "k38":
                addTab("MyDialogFragment.kt");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt38"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt38");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx38");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_6");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo38Fragment();
                break;

            case "k39":
                addTab("MyDialogFragment.kt");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt39"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt39");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx39");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_7");
                codeFrag2 = new Demo39Fragment();
                break;

            case "k40":
                addTab("MyDialogFragment.kt");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt40"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt40");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx40");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_8");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo40Fragment();
                break;

            case "k41":
                addTab("MyDialogFragment.kt");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt41"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt41");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx41");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_9");
                codeFrag2 = new com.talmenex.androidlearningtutorial.demo.examples35to41.Demo41Fragment();
                break;

            // SecondActivity.kt at 2 (key frag_kt_10), activity_second.xml at 3 (key
            // kfrag_xml_10), and Demo at 4. Case k43 repeats this with keys numbered 11.
            case "k42":
                addTab("SecondActivity.kt");
                addTab("activity_second.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt42"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt42");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx42");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_10");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_10");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo42Fragment();
                break;

            case "k43":
                addTab("SecondActivity.kt");
                addTab("activity_second.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt43"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt43");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx43");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_11");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_11");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo43Fragment();
                break;

            case "k44":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt44"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt44");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx44");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo44Fragment();
                break;

            case "k45":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt45"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt45");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx45");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo45Fragment();
                break;

            case "k46":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt46"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt46");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx46");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo46Fragment();
                break;

            case "k47":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt47"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt47");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx47");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples42to47.Demo47Fragment();
                break;

            case "k48":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt48"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt48");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx48");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo48Fragment();
                break;

            case "k49":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt49"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt49");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx49");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo49Fragment();
                break;

            case "k50":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt50"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt50");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx50");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo50Fragment();
                break;

            case "k51":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt51"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt51");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx51");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples48to51.Demo51Fragment();
                break;

            case "k52":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt52"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt52");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx52");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples52to54.Demo52Fragment();
                break;

            case "k53":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt53"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt53");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx53");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples52to54.Demo53Fragment();
                break;

            case "k54":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt54"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt54");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx54");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples52to54.Demo54Fragment();
                break;

            // MyService.kt at 2 (key frag_kt_12) and AndroidManifest.xml at 3 (key kfrag_xml_12).
            // Demo55Fragment is at 4, written fully qualified but the same class as the imported
            // one used in case "55".
            case "k55":
                addTab("MyService.kt");
                addTab("AndroidManifest.xml");
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt55"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt55");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx55");
                codeFrag1 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("frag_kt_12");
                codeFrag2 = com.talmenex.androidlearningtutorial.codefragment.CodeSampleFragment.newInstance("kfrag_xml_12");
                codeFrag3 = new com.talmenex.androidlearningtutorial.demoExample.serviceDemo.Demo55Fragment();
                break;

            case "k56":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt56"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt56");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx56");
                codeFrag1 = new com.talmenex.androidlearningtutorial.battery.Demo56Fragment();
                break;

            case "k57":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt57"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt57");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx57");
                codeFrag1 = new com.talmenex.androidlearningtutorial.demo.examples57to59.Demo57Fragment();
                break;

            case "k58":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt58"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt58");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx58");
                // As in the Java path, lessons 58 and 59 draw their demos from the storage
                // package.
                codeFrag1 = new com.talmenex.androidlearningtutorial.storage.Demo58Fragment();
                break;

            case "k59":
                addTab("Demo");
                showFragment(CodeSampleFragment.newInstance("kt59"));
                sampleFrag1 = CodeSampleFragment.newInstance("kt59");
                codeViewFrag1 = CodeSampleFragment.newInstance("kx59");
                codeFrag1 = new com.talmenex.androidlearningtutorial.storage.Demo59Fragment();
                break;

            // Any unmatched ID ends here, such as "5" sent with LANG "kt". The two Kotlin tabs
            // remain, but there is no content and no listener.
            default:
                return;
        }

        // Same order as the Java path: all titles first, then the listener, with nulls passed for
        // the unused slots.
        setupTabs(sampleFrag1, codeViewFrag1, codeFrag1, codeFrag2, codeFrag3, codeFrag4, codeFrag5);
    }

    /**
     * Every content change goes through here, whether from a case's first call or from the tab
     * listener. replace removes whatever fragment currently sits in R.id.frame_container and adds
     * the given one, so only one tab's content is attached at a time.
     */
    private void showFragment(Fragment fragmentToShow) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // No addToBackStack call follows, so tab switches leave no back stack entries, and Back
        // leaves the activity instead of stepping through earlier tabs.
        fragmentTransaction.replace(R.id.frame_container, fragmentToShow);
        // commit() schedules the transaction rather than running it at once. Fast tab switches
        // queue replace transactions that run in order, so the last tab chosen ends up shown.
        fragmentTransaction.commit();
    }

    // Tab positions 0..6 show the given fragments in order.
    private void setupTabs(final Fragment sampleFrag1, final Fragment codeViewFrag1,
                           final Fragment codeFrag1, final Fragment codeFrag2,
                           final Fragment codeFrag3, final Fragment codeFrag4, final Fragment codeFrag5) {
        // The anonymous listener captures the seven fragments and is their only holder, so each
        // selection reuses the same instance rather than making a new one. The listener is added
        // at most once per activity, since onCreate runs at most one setup method and each calls
        // setupTabs at most once.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Nothing needs undoing when a tab loses selection, because the next selected tab's
            // replace removes the old content.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting does nothing. Tapping tab 0 before any other tab therefore keeps the
            // instance from the case's first showFragment call, instead of swapping in
            // sampleFrag1.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            // Position is the only link between a tab and its fragment. In lesson 27, tab 3 is
            // Demo, so selecting it calls showFragment(codeFrag2), a Demo27Fragment.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A position with no case, 7 or above, would show nothing, but no lesson adds that
                // many tabs; the largest adds seven.
                switch (tab.getPosition()) {
                    case 0:
                        // Shows sampleFrag1, an instance separate from the one the case showed
                        // first but built from the same key.
                        showFragment(sampleFrag1);
                        break;
                    case 1:
                        // codeViewFrag1 is the x- or kx-keyed sample for the activity_main.xml
                        // tab.
                        showFragment(codeViewFrag1);
                        break;
                    // Position 2 is the first lesson-specific tab: the Demo tab in three-tab
                    // lessons, or the first extra source tab otherwise.
                    case 2:
                        showFragment(codeFrag1);
                        break;
                    case 3:
                        showFragment(codeFrag2);
                        break;
                    case 4:
                        showFragment(codeFrag3);
                        break;
                    case 5:
                        showFragment(codeFrag4);
                        break;
                    // Only lessons 35 and 37, in both languages, have a tab here, and it is their
                    // Demo tab.
                    case 6:
                        showFragment(codeFrag5);
                        break;
                }
            }
        });
    }

    /**
     * Appends a text tab at the end, so the order of calls defines the positions that setupTabs
     * maps to fragments. The first call on an empty TabLayout also selects that tab.
     */
    private void addTab(String title) {
        // newTab creates a tab bound to this TabLayout, but it is not shown until the addTab call
        // below.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(title);
        // The setup methods make this call before any listener is attached, so the automatic
        // selection of the first tab raises no callback.
        tabLayout.addTab(tab);
    }
}
