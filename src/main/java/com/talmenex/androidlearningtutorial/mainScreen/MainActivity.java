/*
 * Hosts the app's main screen: a toolbar, a navigation drawer and a frame container that shows a
 * Java home list, a Kotlin home list or an About page. Drawer taps, toolbar menu taps and the back
 * key all lead to showFragment, which sets the toolbar title, asks for the options menu to be
 * rebuilt and passes the fragment to replaceFragment. currentFragmentIndex records which screen is
 * shown. It decides whether a fragment swap happens and whether the language menu appears, and it
 * is saved across recreation. The languagePrefs flag, true for Kotlin, picks the home screen used
 * at start-up and on back.
 */
package com.talmenex.androidlearningtutorial.mainScreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.helpers.ActiveStatePrefs;
import com.talmenex.androidlearningtutorial.mainScreen.about.AboutFragment;
import com.talmenex.androidlearningtutorial.mainScreen.homeScreen.HomeFragment;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set only by the "other apps" drawer item and used only within that case.
     */
    Intent viewIntent = null;
    Intent chooserIntent = null;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;

    /**
     * Language flag, set true when Kotlin is chosen and false for Java.
     */
    ActiveStatePrefs languagePrefs;

    /**
     * Screen now in the frame container: -1 none, 0 Java home, 1 Kotlin home, 2 About. Apart from
     * the resets to -1 in onBackPressed, it changes only in replaceFragment.
     */
    private int currentFragmentIndex = -1;

    /**
     * Public because HomeAdapter calls it for the Share tiles. Builds a plain-text ACTION_SEND
     * whose store link comes from this app's package name, and lets the user pick the receiving
     * app through a chooser.
     */
    public void shareApp(){
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        final String appPackageName = getPackageName();
        String link;
        try {
            link = "http://play.google.com/store/apps/details?id=" + appPackageName;
        } catch (android.content.ActivityNotFoundException anfe) {
            link = "http://play.google.com/store/apps/details?id=" + appPackageName;
        }
        intent.setType("text/plain");
        String message = "Hey! Download the best Android Learning Tutorial app"
                + "\n" + link;
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Android Learning Tutorial");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, "Share"));
    }
    /**
     * setPackage limits the send intent to one mail app's package, so only that app can receive
     * it, even though a chooser wraps it.
     */
    private void sendFeedback() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Android Learning Tutorial Feedback");
        intent.setType("text/html");
        intent.setPackage("com.google.android.gm");
        startActivity(Intent.createChooser(intent, "Send Feedback"));
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Items that swap screens pass showFragment the index that replaceFragment compares
        // against; the other items launch outside activities.
        switch (item.getItemId()) {
            case R.id.nav_share:
                shareApp();
                break;
            case R.id.nav_rate:
                // Tries the store app's market scheme first; if no app handles it, the caught
                // ActivityNotFoundException falls back to the web page for the same package.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.java_android:
                // The flag is set before the swap, so a later back press returns to this home
                // screen.
                languagePrefs.setActive(false);
                showFragment(HomeFragment.newInstance("j"), "Android Learning Tutorial", 0);
                break;
            case R.id.kotlin_android:
                languagePrefs.setActive(true);
                showFragment(HomeFragment.newInstance("k"), "Learn Android with Kotlin", 1);
                break;
            case R.id.nav_feedback:
                sendFeedback();
                break;
            case R.id.nav_about:
                showFragment(new AboutFragment(), "Developer",2);
                break;
            case R.id.nav_other_app:
                viewIntent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                // Set the title of the intent chooser
                chooserIntent = Intent.createChooser(viewIntent, "launch market");
                startActivity(chooserIntent);
                break;
            case R.id.nav_privacy_policy:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://blog.example/2019/01/android-learning-tutorial-privacy-policy.html"));
                startActivity(intent);
                break;
        }
        // Every item, including those that only launch another app, closes the drawer; returning
        // true marks the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer. Otherwise it shows the home screen that matches the
     * language flag, and uses the default back handling only when that home screen is already
     * shown. Example: with the Kotlin flag set and About shown (index 2), back shows the Kotlin
     * home with index 1. A second back resets the index to -1 and calls super.
     */
    @Override
    public void onBackPressed() {
        if(drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }else if(languagePrefs.isActive()){
            if(currentFragmentIndex == 1){
                currentFragmentIndex = -1;
                super.onBackPressed();
            }else{
                invalidateOptionsMenu();
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                showFragment(HomeFragment.newInstance("k"),"Learn Android with Kotlin",1);
                // Drawer menu position 1 is taken to be the Kotlin item and position 0 the Java
                // item, here and elsewhere in this class.
                navigationView.getMenu().getItem(1).setChecked(true);
            }
        }else {
            if(currentFragmentIndex == 0){
                currentFragmentIndex = -1;
                super.onBackPressed();
            }else{
                invalidateOptionsMenu();
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                showFragment(HomeFragment.newInstance("j"),"Android Learning Tutorial",0);
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);

        // Created before any branch below reads the language flag.
        languagePrefs = new ActiveStatePrefs(this);

        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer; syncState makes the icon match
        // the drawer's current state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.opne, R.string.close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // A home fragment is placed only on a fresh start; after recreation the fragment manager
        // restores the fragment that was shown, so only the index is read back.
        if (savedInstanceState == null) {
            if (languagePrefs.isActive()) {
                showFragment(HomeFragment.newInstance("k"),"Learn Android with Kotlin",1);
                navigationView.getMenu().getItem(1).setChecked(true);
            } else {
                // The Java path calls replaceFragment directly, so the toolbar title stays as the
                // layout set it instead of being set by showFragment.
                replaceFragment(HomeFragment.newInstance("j"),0);
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        } else {
            currentFragmentIndex = savedInstanceState.getInt("currentFragmentIndex", -1);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, recreation would leave the index at -1, and both the language menu and the
        // duplicate check would be wrong.
        outState.putInt("currentFragmentIndex", currentFragmentIndex);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The language switcher appears only on the two home screens; About (2) and the unset
        // value (-1) get an empty menu.
        if(currentFragmentIndex == 0 || currentFragmentIndex == 1) {
            getMenuInflater().inflate(R.menu.menu_language, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch(id){
            // Same as the drawer's language items, but here the matching drawer entry is also
            // checked, because the choice came from the toolbar.
            case R.id.java_android:
                languagePrefs.setActive(false);
                navigationView.getMenu().getItem(0).setChecked(true);
                showFragment(HomeFragment.newInstance("j"), "Android Learning Tutorial", 0);
                return true;
            case R.id.kotlin_android:
                languagePrefs.setActive(true);
                navigationView.getMenu().getItem(1).setChecked(true);
                showFragment(HomeFragment.newInstance("k"), "Learn Android with Kotlin", 1);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Skips the transaction when the requested index equals the one shown, so picking the current
     * screen again does not rebuild it. The replace is not added to the back stack, which is why
     * onBackPressed handles moving between screens itself.
     */
    private void replaceFragment(Fragment fragment, int currentIndex){
        if(currentIndex != currentFragmentIndex) {

            currentFragmentIndex = currentIndex;

            // Begin the transaction
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
            // Replace the contents of the container with the new fragment
            ft.replace(R.id.frame_container, fragment);
            // Complete the changes added above
            ft.commit();
        }
    }

    /**
     * invalidateOptionsMenu asks for a later rebuild; by then replaceFragment has updated the
     * index that onCreateOptionsMenu checks. The title and menu are refreshed even when the swap
     * itself is skipped.
     */
    private void showFragment(Fragment fragment, String title, int currentIndex){
        invalidateOptionsMenu();
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle(title);
        replaceFragment(fragment, currentIndex);
    }
}
