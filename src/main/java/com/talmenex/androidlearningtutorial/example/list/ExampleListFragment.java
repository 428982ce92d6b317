/*
 * Builds the Java or Kotlin example list chosen by the "lang" argument and shows it through
 * ExampleAdapter in a vertical RecyclerView. It adds an action-bar search box that sends each
 * typed query to the adapter's filter. It also requests an interstitial ad when its view is
 * created and keeps a tap counter that decides when to show it. The adapter reaches that counter
 * through a static reference to the most recently created fragment, so onCreateView must run
 * before any row is tapped. The entries, adapter and ad are rebuilt each time the view is created.
 */
package com.talmenex.androidlearningtutorial.example.list;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import java.util.Objects;

public class ExampleListFragment extends Fragment {
    private RecyclerView recyclerView;
    private ExampleAdapter adapter;
    /**
     * Built by a populate method and handed to the adapter, which then edits this same list while
     * filtering.
     */
    private List<ExampleEntry> entries;
    /**
     * Replaced on every loadInterstitialAd call; showInterstitial shows it only once the SDK
     * reports it loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set as soon as a request is sent, not when the ad arrives. It therefore means a request has
     * been made since the last show, not that an ad is ready.
     */
    private boolean adLoaded = false;
    /**
     * Counts title taps since the last show; displayInterstitial keeps it within 0 to 3.
     */
    public int displayCount = 0;

    /**
     * Stores the language code under "lang". onCreateView builds entries only for "j" or "k", so
     * callers must pass one of those.
     */
    public static ExampleListFragment newInstance(String param1) {
        Bundle args = new Bundle();
        ExampleListFragment fragment = new ExampleListFragment();
        args.putString("lang", param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds the fragment whose view was created most recently. It is overwritten on each
     * onCreateView, never cleared, and null until the first view exists.
     */
    private static ExampleListFragment instance;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is not called, and the search box never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_basic_example, container, false);
        recyclerView = view.findViewById(R.id.recycle_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Lets RecyclerView skip resizing itself when the adapter's contents change, as they do
        // after every filter.
        recyclerView.setHasFixedSize(true);

        // getArguments() is set only when the fragment came from newInstance. The code picks which
        // hard-coded list fills entries.
        if(Objects.equals(getArguments().getString("lang"), "j")){
            populateJavaItems();
        }else if(Objects.equals(getArguments().getString("lang"), "k")){
            populateKotlinItems();
        }

        // The adapter keeps this very list as its displayed items, so later searches clear and
        // refill entries too.
        adapter = new ExampleAdapter(getActivity(), entries);
        recyclerView.setAdapter(adapter);
        // Makes this fragment the target of showInterstitialFromAdapter; any fragment created
        // earlier is no longer reached.
        instance = this;
        loadInterstitialAd();
        return view;
    }

    /**
     * Called from onCreateView, and again from displayInterstitial when no request is outstanding.
     * Each call builds a fresh InterstitialAd, so an ad already loaded into the previous object is
     * never shown.
     */
    private void loadInterstitialAd() {
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(
                getActivity(),
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus status) {}
                });

        interstitialAd = new InterstitialAd(getActivity());

        interstitialAd.setAdUnitId(getString(R.string.real_interstitial_basic_example_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
        // Marked before loading finishes. If a show is attempted while the request is still in
        // flight, the isLoaded check shows nothing, but the counter still resets.
        adLoaded = true;
        Log.d("myTag", "createAdmob: "+adRequest);
    }

    // Every fourth call shows the loaded ad; if none is pending, a new one is loaded instead.
    private void displayInterstitial() {

        // Trace from a fresh fragment: taps 1 to 3 raise the count to 3, and tap 4 shows the first
        // ad, resetting the count to 0 and adLoaded to false. Taps 5 to 7 raise it to 3 again, tap
        // 8 only sends a new request and leaves the count at 3, and tap 9 shows. After the first
        // ad, one is offered on every fifth tap.
        if (displayCount == 3) {
            if (!adLoaded) {
                // The count stays at 3 here, so the very next call reaches the show branch.
                loadInterstitialAd();
            } else {
                showInterstitial();
                displayCount = 0;
                adLoaded = false;
            }
        } else {
            ++displayCount;
        }
        Log.d("myTag", "displayIntertitial: "+displayCount);
    }

    /**
     * Does nothing while the ad has not finished loading. The caller resets its counter and flag
     * either way.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Entry point for ExampleAdapter title clicks. It acts on whichever fragment last created its
     * view and needs that to have happened, because instance starts out null.
     */
    public static void showInterstitialFromAdapter(){
        instance.displayInterstitial();
    }


    /**
     * Fills entries with twelve section headers, each followed by its examples, with item ids
     * running "1" to "59" in order and all using language "j". Order matters, because each header
     * sits directly above its own rows.
     */
    private void populateJavaItems() {
        entries = new ArrayList<>();

        entries.add(new ExampleHeader("UI Widgets"));
        entries.add(new ExampleItem("TextView", "1","j"));
        entries.add(new ExampleItem("EditText", "2","j"));
        entries.add(new ExampleItem("Button", "3","j"));
        entries.add(new ExampleItem("ImageButton", "4","j"));
        entries.add(new ExampleItem("ImageView", "5","j"));
        entries.add(new ExampleItem("RadioButton", "6","j"));
        entries.add(new ExampleItem("CheckBox", "7","j"));
        entries.add(new ExampleItem("ToggleButton", "8","j"));
        entries.add(new ExampleItem("Switch", "9","j"));
        entries.add(new ExampleItem("ProgressBar", "10","j"));
        entries.add(new ExampleItem("SeekBar", "11","j"));
        entries.add(new ExampleItem("RatingBar", "12","j"));
        entries.add(new ExampleItem("Spinner", "13","j"));
        entries.add(new ExampleItem("AutoCompleteTextView", "14","j"));
        entries.add(new ExampleItem("MultiAutoCompleteTextView", "15","j"));
        entries.add(new ExampleItem("CheckedTextView", "16","j"));
        entries.add(new ExampleItem("TextSwitcher", "17","j"));
        entries.add(new ExampleItem("ImageSwitcher", "18","j"));

        entries.add(new ExampleHeader("Date And Time"));
        entries.add(new ExampleItem("TextClock", "19","j"));
        entries.add(new ExampleItem("TimePicker", "20","j"));
        entries.add(new ExampleItem("DatePicker", "21","j"));
        entries.add(new ExampleItem("TimePicker Dialog", "22","j"));
        entries.add(new ExampleItem("DatePicker Dialog", "23","j"));
        entries.add(new ExampleItem("Chronometer", "24","j"));

        entries.add(new ExampleHeader("Toast"));
        entries.add(new ExampleItem("Simple Toast", "25","j"));
        entries.add(new ExampleItem("Positioning Toast", "26","j"));
        entries.add(new ExampleItem("Custom Toast", "27","j"));

        entries.add(new ExampleHeader("Containers"));
        entries.add(new ExampleItem("ListView", "28","j"));
        entries.add(new ExampleItem("GridView", "29","j"));
        entries.add(new ExampleItem("WebView", "30","j"));
        entries.add(new ExampleItem("SearchView", "31","j"));

        entries.add(new ExampleHeader("Menu"));
        entries.add(new ExampleItem("Option Menu", "32","j"));
        entries.add(new ExampleItem("Context Menu", "33","j"));
        entries.add(new ExampleItem("PopUp Menu", "34","j"));

        entries.add(new ExampleHeader("Fragment"));
        entries.add(new ExampleItem("Change Fragments", "35","j"));
        entries.add(new ExampleItem("Passing data from Activity to Fragment", "36","j"));
        entries.add(new ExampleItem("Passing data between Fragments", "37","j"));
        entries.add(new ExampleItem("Dialog Fragment", "38","j"));
        entries.add(new ExampleItem("Display List on Dialog", "39","j"));
        entries.add(new ExampleItem("Display CheckBox on Dialog", "40","j"));
        entries.add(new ExampleItem("Display RadioButton on Dialog", "41","j"));

        entries.add(new ExampleHeader("Intent"));
        entries.add(new ExampleItem("Change Activities by Intent", "42","j"));
        entries.add(new ExampleItem("Pass data between Activities", "43","j"));
        entries.add(new ExampleItem("Launch Play Store", "44","j"));
        entries.add(new ExampleItem("Launch Maps", "45","j"));
        entries.add(new ExampleItem("Launch WhatsApp", "46","j"));
        entries.add(new ExampleItem("Launch Email", "47","j"));

        entries.add(new ExampleHeader("Notification"));
        entries.add(new ExampleItem("Simple Notification", "48","j"));
        entries.add(new ExampleItem("BigTextStyle Notification", "49","j"));
        entries.add(new ExampleItem("BigPictureStyle Notification", "50","j"));
        entries.add(new ExampleItem("InboxStyle Notification", "51","j"));

        entries.add(new ExampleHeader("Material Design"));
        entries.add(new ExampleItem("Bottom Sheets", "52","j"));
        entries.add(new ExampleItem("SnackBar", "53","j"));
        entries.add(new ExampleItem("FloatingActionButton", "54","j"));

        entries.add(new ExampleHeader("Service"));
        entries.add(new ExampleItem("Service", "55","j"));

        entries.add(new ExampleHeader("BroadcastReceiver"));
        entries.add(new ExampleItem("Battery Indicator", "56","j"));

        entries.add(new ExampleHeader("DataStorage"));
        entries.add(new ExampleItem("SharedPreference", "57","j"));
        entries.add(new ExampleItem("Internal Storage", "58","j"));
        entries.add(new ExampleItem("External Storage", "59","j"));

    }

    /**
     * Same sections and titles as populateJavaItems, with ids "k1" to "k59" and language "kt".
     * This list is chosen by argument "k", but its entries carry "kt", which the adapter forwards
     * under "LANG".
     */
    private void populateKotlinItems() {
        entries = new ArrayList<>();

        entries.add(new ExampleHeader("UI Widgets"));
        entries.add(new ExampleItem("TextView", "k1","kt"));
        entries.add(new ExampleItem("EditText", "k2","kt"));
        entries.add(new ExampleItem("Button", "k3","kt"));
        entries.add(new ExampleItem("ImageButton", "k4","kt"));
        entries.add(new ExampleItem("ImageView", "k5","kt"));
        entries.add(new ExampleItem("RadioButton", "k6","kt"));
        entries.add(new ExampleItem("CheckBox", "k7","kt"));
        entries.add(new ExampleItem("ToggleButton", "k8","kt"));
        entries.add(new ExampleItem("Switch", "k9","kt"));
        entries.add(new ExampleItem("ProgressBar", "k10","kt"));
        entries.add(new ExampleItem("SeekBar", "k11","kt"));
        entries.add(new ExampleItem("RatingBar", "k12","kt"));
        entries.add(new ExampleItem("Spinner", "k13","kt"));
        entries.add(new ExampleItem("AutoCompleteTextView", "k14","kt"));
        entries.add(new ExampleItem("MultiAutoCompleteTextView", "k15","kt"));
        entries.add(new ExampleItem("CheckedTextView", "k16","kt"));
        entries.add(new ExampleItem("TextSwitcher", "k17","kt"));
        entries.add(new ExampleItem("ImageSwitcher", "k18","kt"));

        entries.add(new ExampleHeader("Date And Time"));
        entries.add(new ExampleItem("TextClock", "k19","kt"));
        entries.add(new ExampleItem("TimePicker", "k20","kt"));
        entries.add(new ExampleItem("DatePicker", "k21","kt"));
        entries.add(new ExampleItem("TimePicker Dialog", "k22","kt"));
        entries.add(new ExampleItem("DatePicker Dialog", "k23","kt"));
        entries.add(new ExampleItem("Chronometer", "k24","kt"));

        entries.add(new ExampleHeader("Toast"));
        entries.add(new ExampleItem("Simple Toast", "k25","kt"));
        entries.add(new ExampleItem("Positioning Toast", "k26","kt"));
        entries.add(new ExampleItem("Custom Toast", "k27","kt"));

        entries.add(new ExampleHeader("Containers"));
        entries.add(new ExampleItem("ListView", "k28","kt"));
        entries.add(new ExampleItem("GridView", "k29","kt"));
        entries.add(new ExampleItem("WebView", "k30","kt"));
        entries.add(new ExampleItem("SearchView", "k31","kt"));

        entries.add(new ExampleHeader("Menu"));
        entries.add(new ExampleItem("Option Menu", "k32","kt"));
        entries.add(new ExampleItem("Context Menu", "k33","kt"));
        entries.add(new ExampleItem("PopUp Menu", "k34","kt"));

        entries.add(new ExampleHeader("Fragment"));
        entries.add(new ExampleItem("Change Fragments", "k35","kt"));
        entries.add(new ExampleItem("Passing data from Activity to Fragment", "k36","kt"));
        entries.add(new ExampleItem("Passing data between Fragments", "k37","kt"));
        entries.add(new ExampleItem("Dialog Fragment", "k38","kt"));
        entries.add(new ExampleItem("Display List on Dialog", "k39","kt"));
        entries.add(new ExampleItem("Display CheckBox on Dialog", "k40","kt"));
        entries.add(new ExampleItem("Display RadioButton on Dialog", "k41","kt"));

        entries.add(new ExampleHeader("Intent"));
        entries.add(new ExampleItem("Change Activities by Intent", "k42","kt"));
        entries.add(new ExampleItem("Pass data between Activities", "k43","kt"));
        entries.add(new ExampleItem("Launch Play Store", "k44","kt"));
        entries.add(new ExampleItem("Launch Maps", "k45","kt"));
        entries.add(new ExampleItem("Launch WhatsApp", "k46","kt"));
        entries.add(new ExampleItem("Launch Email", "k47","kt"));

        entries.add(new ExampleHeader("Notification"));
        entries.add(new ExampleItem("Simple Notification", "k48","kt"));
        entries.add(new ExampleItem("BigTextStyle Notification", "k49","kt"));
        entries.add(new ExampleItem("BigPictureStyle Notification", "k50","kt"));
        entries.add(new ExampleItem("InboxStyle Notification", "k51","kt"));

        entries.add(new ExampleHeader("Material Design"));
        entries.add(new ExampleItem("Bottom Sheets", "k52","kt"));
        entries.add(new ExampleItem("SnackBar", "k53","kt"));
        entries.add(new ExampleItem("FloatingActionButton", "k54","kt"));

        entries.add(new ExampleHeader("Service"));
        entries.add(new ExampleItem("Service", "k55","kt"));

        entries.add(new ExampleHeader("BroadcastReceiver"));
        entries.add(new ExampleItem("Battery Indicator", "k56","kt"));

        entries.add(new ExampleHeader("DataStorage"));
        entries.add(new ExampleItem("SharedPreference", "k57","kt"));
        entries.add(new ExampleItem("Internal Storage", "k58","kt"));
        entries.add(new ExampleItem("External Storage", "k59","kt"));

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Drops items added by the host or by an earlier call, so inflating the search menu again
        // never duplicates its entry.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);
        MenuItem menuItem = menu.findItem(R.id.search_list);

        // Requires a HomeDetailActivity host that has a support action bar. The bar's themed
        // context makes the SearchView match the bar's styling.
        SearchView searchView = new SearchView(((HomeDetailActivity)getContext()).getSupportActionBar().getThemedContext());
        // Collapse-action-view shows an icon that expands into the SearchView when tapped.
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        menuItem.setActionView(searchView);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering already happens on every change, so submit only drops focus and
                // returns true to mark the event handled.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on each keystroke. Filter works off the UI thread and drops pending
                // requests when a new query arrives, so only the newest text is applied. Clearing
                // the box sends an empty query, which restores the full list.
                adapter.getFilter().filter(newText);
                return false;
            }
        });



    }

}
