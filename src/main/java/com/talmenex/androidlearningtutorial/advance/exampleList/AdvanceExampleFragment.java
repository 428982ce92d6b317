/*
 * Hosts the searchable list of advanced examples, builds a fixed set of twelve items, and manages
 * an interstitial ad. onCreateView builds the list and adapter, stores this fragment in a static
 * field, and requests the first ad. Title taps reach countAndDisplayInterstitial through the
 * static displayInterstitialAd. That method counts taps and either shows the ad or requests a new
 * one. Search text from the options menu goes straight to the adapter's filter, so onCreateView
 * must run before any query arrives.
 */
package com.talmenex.androidlearningtutorial.advance.exampleList;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.mainScreen.homeScreen.HomeDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class AdvanceExampleFragment extends Fragment {
    private RecyclerView recyclerView;
    private AdvanceExampleAdapter adapter;
    private List<AdvanceExampleItem> courses;
    /**
     * Set in onCreateView so the adapter can reach this fragment through a static call. It keeps
     * the most recently created view's fragment.
     */
    private static AdvanceExampleFragment instance;
    private InterstitialAd interstitialAd;
    /**
     * True once an ad request has been made. Cleared after an attempt to show the ad.
     */
    private boolean adLoaded=false;
    public AdvanceExampleFragment() {
    }
    /**
     * Initialises the Mobile Ads SDK, then starts a new request for the ad unit held in string
     * resources. The completion callback is empty, so the request does not wait for
     * initialisation.
     */
    private void loadInterstitialAd() {
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getString(R.string.real_interstitial_advance_example_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // This marks that a request was sent, not that loading finished. If the ad is still
        // loading, showLoadedAd shows nothing, but the count and flag are still reset.
        adLoaded=true;
        Log.d("myTag", "createAdmob: "+adRequest);
    }
    public int clickCount=0;
    // Every third tap shows the loaded ad; if none was requested, a new one is requested instead.
    private void countAndDisplayInterstitial() {
        // Trace from a count of 0 with a request made. Taps one and two raise the count to 1 and
        // 2. Tap three shows the ad and resets the count to 0. Three taps later the flag is false,
        // so that tap sends a request and leaves the count at 2. The very next tap then shows the
        // ad.
        if(clickCount==2){
            if(!adLoaded){
                loadInterstitialAd();
            }
            else {
                showLoadedAd();
                clickCount=0;
                adLoaded=false;
            }
        }

        else {
            clickCount++;
        }
        Log.d("myTag", "displayIntertitial: "+clickCount);
    }
    private void showLoadedAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    /**
     * Titles drive the search, and the ids "1" to "12" must match the cases in
     * AdvanceDemoActivity's switch.
     */
    private void populateCourses() {
        courses = new ArrayList<>();
        courses.add(new AdvanceExampleItem("AdapterViewFlipper", "1"));
        courses.add(new AdvanceExampleItem("Custom ListView with CardView", "2"));
        courses.add(new AdvanceExampleItem("Custom GridView with CardView", "3"));
        courses.add(new AdvanceExampleItem("RecyclerView + CardView with LinearLayout", "4"));
        courses.add(new AdvanceExampleItem("RecyclerView + CardView with GridLayout", "5"));
        courses.add(new AdvanceExampleItem("ExpandableListView", "6"));
        courses.add(new AdvanceExampleItem("Bottom Navigation", "7"));
        courses.add(new AdvanceExampleItem("TabLayout using ViewPager", "8"));
        courses.add(new AdvanceExampleItem("Navigation Drawer", "9"));
        courses.add(new AdvanceExampleItem("TextInputEditText", "10"));
        courses.add(new AdvanceExampleItem("SQLite DataBase", "11"));
        courses.add(new AdvanceExampleItem("RecyclerView + JSON Parsing", "12"));
    }


    public static void displayInterstitialAd() {
        instance.countAndDisplayInterstitial();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the system calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes menu items already added by the host before the search menu is inflated.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);
        MenuItem menuItem = menu.findItem(R.id.search_list);
        // Assumes the host is a HomeDetailActivity with a support action bar. Its themed context
        // makes the SearchView match the toolbar.
        SearchView searchView = new SearchView(((HomeDetailActivity) getContext()).getSupportActionBar().getThemedContext());
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        menuItem.setActionView(searchView);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener(){
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Only removes focus from the field. Filtering has already happened on each text
                // change.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                // Returning false leaves the SearchView's default handling in place.
                return false;
            }
        });

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_advance_example, container, false);
        recyclerView = view.findViewById(R.id.advance_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        populateCourses();
        adapter = new AdvanceExampleAdapter(getActivity(), courses);
        recyclerView.setAdapter(adapter);
        // Must be set before any row can be tapped, because displayInterstitialAd uses it
        // directly.
        instance = this;
        loadInterstitialAd();
        return view;

    }
}
