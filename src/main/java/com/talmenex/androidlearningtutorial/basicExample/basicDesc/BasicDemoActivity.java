/*
 * Hosts one demo screen chosen by the launching Intent. onCreate reads the demo id, title and
 * language extras, puts the title on a Toolbar used as the action bar, and then calls showJavaDemo
 * or showKotlinDemo according to the language code. Each of those maps the shared demoId string to
 * a new fragment instance and passes it to replaceFragment, which swaps it into the demo_frame
 * container. The toolbar's up arrow and the back key both lead to onBackPressed, which closes the
 * activity. demoId must be set in onCreate before either show method runs, and neither runs when
 * the activity is recreated from saved state.
 */
package com.talmenex.androidlearningtutorial.basicExample.basicDesc;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo1Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo2Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo3Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo4Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo5Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo6Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo7Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo8Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo9Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo10Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo11Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo12Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo13Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo14Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo15Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo16Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo17Fragment;
import com.talmenex.androidlearningtutorial.demo.examples1to18.Demo18Fragment;
import com.talmenex.androidlearningtutorial.demo.examples19to24.Demo19Fragment;
import com.talmenex.androidlearningtutorial.demo.examples19to24.Demo20Fragment;
import com.talmenex.androidlearningtutorial.demo.examples19to24.Demo21Fragment;
import com.talmenex.androidlearningtutorial.demo.examples19to24.Demo22Fragment;
import com.talmenex.androidlearningtutorial.demo.examples19to24.Demo23Fragment;
import com.talmenex.androidlearningtutorial.demo.examples19to24.Demo24Fragment;
import com.talmenex.androidlearningtutorial.demo.examples25to27.Demo25Fragment;
import com.talmenex.androidlearningtutorial.demo.examples25to27.Demo26Fragment;
import com.talmenex.androidlearningtutorial.demo.examples25to27.Demo27Fragment;
import com.talmenex.androidlearningtutorial.demo.examples28to31.Demo28Fragment;
import com.talmenex.androidlearningtutorial.demo.examples28to31.Demo29Fragment;
import com.talmenex.androidlearningtutorial.webview.Demo30Fragment;
import com.talmenex.androidlearningtutorial.demo.examples28to31.Demo31Fragment;
import com.talmenex.androidlearningtutorial.demo.examples32to34.Demo32Fragment;
import com.talmenex.androidlearningtutorial.demo.examples32to34.Demo33Fragment;
import com.talmenex.androidlearningtutorial.demo.examples32to34.Demo34Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo35Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo36Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo37Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo38Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo39Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo40Fragment;
import com.talmenex.androidlearningtutorial.demo.examples35to41.Demo41Fragment;
import com.talmenex.androidlearningtutorial.demo.examples42to47.Demo42Fragment;
import com.talmenex.androidlearningtutorial.demo.examples42to47.Demo43Fragment;
import com.talmenex.androidlearningtutorial.demo.examples42to47.Demo44Fragment;
import com.talmenex.androidlearningtutorial.demo.examples42to47.Demo45Fragment;
import com.talmenex.androidlearningtutorial.demo.examples42to47.Demo46Fragment;
import com.talmenex.androidlearningtutorial.demo.examples42to47.Demo47Fragment;
import com.talmenex.androidlearningtutorial.demo.examples48to51.Demo48Fragment;
import com.talmenex.androidlearningtutorial.demo.examples48to51.Demo49Fragment;
import com.talmenex.androidlearningtutorial.demo.examples48to51.Demo50Fragment;
import com.talmenex.androidlearningtutorial.demo.examples48to51.Demo51Fragment;
import com.talmenex.androidlearningtutorial.demo.examples52to54.Demo52Fragment;
import com.talmenex.androidlearningtutorial.demo.examples52to54.Demo53Fragment;
import com.talmenex.androidlearningtutorial.demo.examples52to54.Demo54Fragment;
import com.talmenex.androidlearningtutorial.demoExample.serviceDemo.Demo55Fragment;
import com.talmenex.androidlearningtutorial.battery.Demo56Fragment;
import com.talmenex.androidlearningtutorial.demo.examples57to59.Demo57Fragment;
import com.talmenex.androidlearningtutorial.storage.Demo58Fragment;
import com.talmenex.androidlearningtutorial.storage.Demo59Fragment;

/**
 * Needs R.layout.activity_basic_demo to hold views with the ids toolBar_examples and demo_frame,
 * because onCreate uses the toolbar without a null check and replaceFragment targets demo_frame.
 * Callers launch it with the string extras Demo, TITLE and LANG.
 */
public class BasicDemoActivity extends AppCompatActivity {

    /**
     * Becomes the support action bar in onCreate, and its up arrow is what triggers
     * onSupportNavigateUp.
     */
    Toolbar toolbar;
    /**
     * Looked up in onCreate, but fragments are placed through the container id R.id.demo_frame
     * rather than through this reference.
     */
    FrameLayout demoFrame;
    /**
     * demoId holds the Demo extra and is read by both show methods to pick a fragment, so it must
     * be assigned before they are called; demoTitle holds the TITLE extra shown on the toolbar.
     */
    String demoId,demoTitle;

    /**
     * Handles the Java language code by mapping the plain numeric ids "1" through "59" to the
     * fragment class with the same number; for example, demoId "12" builds a Demo12Fragment. A
     * fresh instance is created on every call.
     */
    private void showJavaDemo() {
        // Stays null when demoId matches no case, such as "60" or "k5", so an unknown id leaves
        // the frame empty instead of failing.
        Fragment fragment = null;
        // A switch on a String compares by equals, so ids must match exactly, including case and
        // with no spaces. demoId must not be null, because switching on a null String throws
        // NullPointerException.
        switch (demoId) {
            case "1":
                fragment = new Demo1Fragment();
                break;
            case "2":
                fragment = new Demo2Fragment();
                break;
            case "3":
                fragment = new Demo3Fragment();
                break;
            case "4":
                fragment = new Demo4Fragment();
                break;
            case "5":
                fragment = new Demo5Fragment();
                break;
            case "6":
                fragment = new Demo6Fragment();
                break;
            case "7":
                fragment = new Demo7Fragment();
                break;
            case "8":
                fragment = new Demo8Fragment();
                break;
            case "9":
                fragment = new Demo9Fragment();
                break;
            case "10":
                fragment = new Demo10Fragment();
                break;
            case "11":
                fragment = new Demo11Fragment();
                break;
            case "12":
                fragment = new Demo12Fragment();
                break;
            case "13":
                fragment = new Demo13Fragment();
                break;
            case "14":
                fragment = new Demo14Fragment();
                break;
            case "15":
                fragment = new Demo15Fragment();
                break;
            case "16":
                fragment = new Demo16Fragment();
                break;
            case "17":
                fragment = new Demo17Fragment();
                break;
            case "18":
                fragment = new Demo18Fragment();
                break;
            case "19":
                fragment = new Demo19Fragment();
                break;
            case "20":
                fragment = new Demo20Fragment();
                break;
            case "21":
                fragment = new Demo21Fragment();
                break;
            case "22":
                fragment = new Demo22Fragment();
                break;
            case "23":
                fragment = new Demo23Fragment();
                break;
            case "24":
                fragment = new Demo24Fragment();
                break;
            case "25":
                fragment = new Demo25Fragment();
                break;
            case "26":
                fragment = new Demo26Fragment();
                break;
            case "27":
                fragment = new Demo27Fragment();
                break;
            case "28":
                fragment = new Demo28Fragment();
                break;
            case "29":
                fragment = new Demo29Fragment();
                break;
            case "30":
                // Demo30Fragment is imported from the webview package rather than an examples
                // package, but its id maps the same way as its neighbours.
                fragment = new Demo30Fragment();
                break;

            case "31":
                fragment = new Demo31Fragment();
                break;
            case "32":
                fragment = new Demo32Fragment();
                break;
            case "33":
                fragment = new Demo33Fragment();
                break;
            case "34":
                fragment = new Demo34Fragment();
                break;
            case "35":
                fragment = new Demo35Fragment();
                break;
            case "36":
                fragment = new Demo36Fragment();
                break;
            case "37":
                fragment = new Demo37Fragment();
                break;
            case "38":
                fragment = new Demo38Fragment();
                break;
            case "39":
                fragment = new Demo39Fragment();
                break;
            case "40":
                fragment = new Demo40Fragment();
                break;
            case "41":
                fragment = new Demo41Fragment();
                break;
            case "42":
                fragment = new Demo42Fragment();
                break;
            case "43":
                fragment = new Demo43Fragment();
                break;
            case "44":
                fragment = new Demo44Fragment();
                break;
            case "45":
                fragment = new Demo45Fragment();
                break;
            case "46":
                fragment = new Demo46Fragment();
                break;
            case "47":
                fragment = new Demo47Fragment();
                break;
            case "48":
                fragment = new Demo48Fragment();
                break;
            case "49":
                fragment = new Demo49Fragment();
                break;
            case "50":
                fragment = new Demo50Fragment();
                break;
            case "51":
                fragment = new Demo51Fragment();
                break;
            case "52":
                fragment = new Demo52Fragment();
                break;
            case "53":
                fragment = new Demo53Fragment();
                break;
            case "54":
                fragment = new Demo54Fragment();
                break;
            case "55":
                // The imports for numbers 55 to 59 come from several packages: serviceDemo for 55,
                // battery for 56, examples57to59 for 57, and storage for 58 and 59.
                fragment = new Demo55Fragment();
                break;
            case "56":
                fragment = new Demo56Fragment();
                break;
            case "57":
                fragment = new Demo57Fragment();
                break;
            case "58":
                fragment = new Demo58Fragment();
                break;
            case "59":
                fragment = new Demo59Fragment();
                break;
        }
        // Skips the transaction when no case matched, so replaceFragment is never handed null.
        if (fragment != null) {
            replaceFragment(fragment);
        }
    }

    /**
     * Handles the Kotlin language code, whose ids carry a k prefix, "k1" through "k59". Each id
     * builds the same fragment class as its unprefixed Java id; for example, "k7" and "7" both
     * create Demo7Fragment, so the two show methods differ only in the strings they accept.
     */
    private void showKotlinDemo() {
        // Null here means the id lacked the k prefix or its number lies outside 1 to 59; a plain
        // "7" falls through every case and nothing is shown.
        Fragment fragment = null;
        switch (demoId) {
            case "k1":
                fragment = new Demo1Fragment();
                break;
            case "k2":
                fragment = new Demo2Fragment();
                break;
            case "k3":
                fragment = new Demo3Fragment();
                break;
            case "k4":
                fragment = new Demo4Fragment();
                break;
            case "k5":
                fragment = new Demo5Fragment();
                break;
            case "k6":
                fragment = new Demo6Fragment();
                break;
            case "k7":
                fragment = new Demo7Fragment();
                break;
            case "k8":
                fragment = new Demo8Fragment();
                break;
            case "k9":
                fragment = new Demo9Fragment();
                break;
            case "k10":
                fragment = new Demo10Fragment();
                break;
            case "k11":
                fragment = new Demo11Fragment();
                break;
            case "k12":
                fragment = new Demo12Fragment();
                break;
            case "k13":
                fragment = new Demo13Fragment();
                break;
            case "k14":
                fragment = new Demo14Fragment();
                break;
            case "k15":
                fragment = new Demo15Fragment();
                break;
            case "k16":
                fragment = new Demo16Fragment();
                break;
            case "k17":
                fragment = new Demo17Fragment();
                break;
            case "k18":
                fragment = new Demo18Fragment();
                break;
            case "k19":
                fragment = new Demo19Fragment();
                break;
            case "k20":
                fragment = new Demo20Fragment();
                break;
            case "k21":
                fragment = new Demo21Fragment();
                break;
            case "k22":
                fragment = new Demo22Fragment();
                break;
            case "k23":
                fragment = new Demo23Fragment();
                break;
            case "k24":
                fragment = new Demo24Fragment();
                break;
            case "k25":
                fragment = new Demo25Fragment();
                break;
            case "k26":
                fragment = new Demo26Fragment();
                break;
            case "k27":
                fragment = new Demo27Fragment();
                break;
            case "k28":
                fragment = new Demo28Fragment();
                break;
            case "k29":
                fragment = new Demo29Fragment();
                break;
            case "k30":
                // As in the Java table, k30 resolves to the webview package's Demo30Fragment.
                fragment = new Demo30Fragment();
                break;

            case "k31":
                fragment = new Demo31Fragment();
                break;
            case "k32":
                fragment = new Demo32Fragment();
                break;
            case "k33":
                fragment = new Demo33Fragment();
                break;
            case "k34":
                fragment = new Demo34Fragment();
                break;
            case "k35":
                fragment = new Demo35Fragment();
                break;
            case "k36":
                fragment = new Demo36Fragment();
                break;
            case "k37":
                fragment = new Demo37Fragment();
                break;
            case "k38":
                fragment = new Demo38Fragment();
                break;
            case "k39":
                fragment = new Demo39Fragment();
                break;
            case "k40":
                fragment = new Demo40Fragment();
                break;
            case "k41":
                fragment = new Demo41Fragment();
                break;
            case "k42":
                fragment = new Demo42Fragment();
                break;
            case "k43":
                fragment = new Demo43Fragment();
                break;
            case "k44":
                fragment = new Demo44Fragment();
                break;
            case "k45":
                fragment = new Demo45Fragment();
                break;
            case "k46":
                fragment = new Demo46Fragment();
                break;
            case "k47":
                fragment = new Demo47Fragment();
                break;
            case "k48":
                fragment = new Demo48Fragment();
                break;
            case "k49":
                fragment = new Demo49Fragment();
                break;
            case "k50":
                fragment = new Demo50Fragment();
                break;
            case "k51":
                fragment = new Demo51Fragment();
                break;
            case "k52":
                fragment = new Demo52Fragment();
                break;
            case "k53":
                fragment = new Demo53Fragment();
                break;
            case "k54":
                fragment = new Demo54Fragment();
                break;
            case "k55":
                fragment = new Demo55Fragment();
                break;
            case "k56":
                fragment = new Demo56Fragment();
                break;
            case "k57":
                fragment = new Demo57Fragment();
                break;
            case "k58":
                fragment = new Demo58Fragment();
                break;
            case "k59":
                fragment = new Demo59Fragment();
                break;
        }
        if (fragment != null) {
            replaceFragment(fragment);
        }
    }

    /**
     * Shared by both show methods to place the chosen fragment into the layout.
     */
    private void replaceFragment(Fragment fragment) {
        androidx.fragment.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment currently sits in demo_frame before adding the new
        // one. No addToBackStack call is made, so Back does not return to an earlier fragment; it
        // reaches onBackPressed and leaves the activity.
        fragmentTransaction.replace(R.id.demo_frame, fragment);
        // commit schedules the transaction instead of running it at once, so the fragment attaches
        // on the main thread shortly after onCreate returns. A commit after the activity has saved
        // its state would throw IllegalStateException; here it is reached only from onCreate.
        fragmentTransaction.commit();
    }

    /**
     * Called when the toolbar's up arrow, enabled in onCreate, is tapped. It reuses the back
     * handling so that up and back behave the same, and returning true tells AppCompat the
     * navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and finish follows unconditionally, so every back
        // or up press ends this activity and returns to whatever launched it.
        super.onBackPressed();
        finish();
    }

    /**
     * Order matters here: the content view must be set before findViewById, the extras must be
     * read before the title is applied and a demo is chosen, and the toolbar must become the
     * action bar before getSupportActionBar can return it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_demo);

        toolbar = findViewById(R.id.toolBar_examples);
        demoFrame = findViewById(R.id.demo_frame);

        Intent intent = getIntent();
        // The extra keys are case-sensitive and mixed: "Demo" for the id but "TITLE" and "LANG" in
        // capitals. A caller using another spelling gets null back from getStringExtra.
        demoId = intent.getStringExtra("Demo");
        demoTitle = intent.getStringExtra("TITLE");
        // Kept local because it is only needed to choose the show method below; the values acted
        // on are "j" and "kt".
        String lang = intent.getStringExtra("LANG");

        toolbar.setTitle(demoTitle);
        // From here on, the toolbar serves as the activity's action bar, which is what
        // getSupportActionBar returns below.
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the check guards the calls that enable the up
        // arrow.
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose taps reach onSupportNavigateUp.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Building a new fragment here on recreation, for example after a rotation, would replace
        // the one the fragment manager brought back and lose its state.
        if (savedInstanceState != null) return; // the system has restored the demo fragment
        // lang.equals is called directly on the extra, so LANG must be present, and any value
        // other than "j" or "kt" leaves the frame empty. The language only decides which id
        // strings are accepted: LANG "kt" with Demo "k3" and LANG "j" with Demo "3" show the same
        // fragment, while "kt" with "3" shows nothing.
        if (lang.equals("j")) showJavaDemo();
        else if (lang.equals("kt")) showKotlinDemo();
    }
}
