/*
 * Shows a fixed list of Android Studio tips and shortcuts in a vertical RecyclerView and loads a
 * banner ad with it. onCreateView does all the work: it inflates the layout, sets up the list
 * view, builds a fresh tips list, fills it through initTips, hands it to a TipsAdapter, then
 * initializes Mobile Ads and requests an ad for the layout's AdView. The tips field is shared
 * between onCreateView and initTips, so the list must be created before initTips appends to it.
 */
package com.talmenex.androidlearningtutorial.tips;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.List;

public class TipsFragment extends Fragment {

    private RecyclerView recyclerView;

    private TipsAdapter adapter;

    private List<TipsTrickModel> tips;

    public TipsFragment() {
    }



    /**
     * Appends 28 entries in display order; each title carries its own number, so inserting an
     * entry means renumbering the titles after it by hand.
     */
    private void initTips() {

        tips.add(new TipsTrickModel("1) Change the Theme in Android Studio:",
                "go to File > Settings > Appearance & Behavior > Appearance > Theme"));
        tips.add(new TipsTrickModel("2) Change color of Logcat in Android Studio:",
                "go to File > Settings > Editor > Color Scheme > Android Logcat\n\n" +
                        "You can configure text color, background or foreground style and even apply some effects " +
                        "such as underline"));
        tips.add(new TipsTrickModel("3) Line Numbers and method separators:",
                "go to File > settings > Editor > General > Appearance > Show Method Separators/Show Line Numbers"));
        tips.add(new TipsTrickModel("4) Distraction Free Mode:","View > Enter/Exit Distraction Free Mode"));
        tips.add(new TipsTrickModel("5) Presentation Mode:","View > Enter/Exit Presentation Mode"));
        tips.add(new TipsTrickModel("6) Surround with (if..else / try...catch / etc):",
                "Ctrl + Alt + T"));
        tips.add(new TipsTrickModel("7) Generate Constructor or Getter/Setter:","Alt + Insert"));
        tips.add(new TipsTrickModel("8) Build and Run:","Shift + F10"));
        tips.add(new TipsTrickModel("9) Build:","Ctrl + F9"));
        tips.add(new TipsTrickModel("10) Debug:","Shift + F9"));
        tips.add(new TipsTrickModel("11) comment / uncomment with line:","Ctr + /"));
        tips.add(new TipsTrickModel("12) comment / uncomment with block:","Ctr + Shift + /"));
        tips.add(new TipsTrickModel("13) Quick documentation lookup:","Ctrl + Q"));
        tips.add(new TipsTrickModel("14) Select method to override:","Ctrl + O"));
        tips.add(new TipsTrickModel("15) Minimize / Maximize editor:","Ctrl + Shift + F12"));
        tips.add(new TipsTrickModel("16) Search Everywhere:","Double press Shift"));
        tips.add(new TipsTrickModel("17) find:","Ctrl + F"));
        tips.add(new TipsTrickModel("18) Find and Replace:","Ctrl + R"));
        tips.add(new TipsTrickModel("19) Find class:","Ctr + N"));
        tips.add(new TipsTrickModel("20) Find File:","Ctrl + Shift + N"));
        tips.add(new TipsTrickModel("21) Open recently edited file:","Ctrl + Shift + E"));
        tips.add(new TipsTrickModel("22) Last Edited location:","Ctrl + Shift + Backspace"));
        tips.add(new TipsTrickModel("23) Close a Current Tab:","Ctrl + F4"));
        tips.add(new TipsTrickModel("24) Duplicate current line or Selection:","Ctrl + D:"));
        tips.add(new TipsTrickModel("25) Delete Code or Line:","Ctrl + Y"));
        tips.add(new TipsTrickModel("26) Select Methods to implement:","Ctrl + I"));
        tips.add(new TipsTrickModel("27) Shifting code of Line Up and Down:","Shift + Alt + Up Arrow or Down Arrow"));
        tips.add(new TipsTrickModel("28) Shifting Method Up and Down:","Shift + Ctrl + Up Arrow or Down Arrow"));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tips_trick, container, false);

        recyclerView = view.findViewById(R.id.recyclerview_tips_tricks);

        // getActivity supplies the context, and vertical orientation stacks the tips from top to
        // bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A new list on every view creation keeps initTips from appending a second copy of the
        // tips when the fragment's view is recreated.
        tips = new ArrayList<>();

        initTips();

        // The adapter holds this same list, so entries added to tips later would appear after
        // another notify call.
        adapter = new TipsAdapter(getActivity(),tips);

        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // The completion listener does nothing, so the ad request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = view.findViewById(R.id.adView_tips_trick);
        // A default request with no targeting options; loadAd fetches asynchronously and fills the
        // AdView when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Logs the request object at debug level under the tag "myTag".
        Log.d("myTag", "onCreate: adRequest "+adRequest);

        return view;
    }
}
