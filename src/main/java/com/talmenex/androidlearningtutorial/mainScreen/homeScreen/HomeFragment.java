/*
 * Shows the home list for one language. newInstance stores the code "j" or "k" in the arguments.
 * onCreateView reads that code, fills items with the Java or Kotlin tiles and hands them to a
 * HomeAdapter in a vertical RecyclerView. The tile ids are shared with HomeAdapter and
 * HomeDetailActivity, which use them to decide what a tap opens.
 */
package com.talmenex.androidlearningtutorial.mainScreen.homeScreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.Objects;

public class HomeFragment extends Fragment {

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ArrayList<HomeItem> items;
    private HomeAdapter adapter;

    /**
     * Passing the language through arguments lets the fragment manager rebuild the fragment with
     * the same code after recreation.
     */
    public static HomeFragment newInstance(String lang){
        Bundle args = new Bundle();
        args.putString("lang",lang);
        HomeFragment homeFragment = new HomeFragment();
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        recyclerView = view.findViewById(R.id.list_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Fixed size lets the RecyclerView skip resizing itself when adapter content changes; the
        // list here is built once and not changed.
        recyclerView.setHasFixedSize(true);

        // Objects.equals handles a missing lang value; with a code other than j or k, neither list
        // is built.
        if(Objects.equals(getArguments().getString("lang"), "j")) {
            addJavaItems();
        }else if(Objects.equals(getArguments().getString("lang"), "k")){
            addKotlinItems();
        }
        // The activity is passed as the adapter's context so the Share tiles can reach
        // MainActivity.shareApp.
        adapter = new HomeAdapter(getActivity(), items);
        recyclerView.setAdapter(adapter);
        return view;
    }


    /**
     * Seven Java tiles with ids 1 to 7; id 7 is Share and is handled in HomeAdapter rather than
     * HomeDetailActivity.
     */
    private void addJavaItems(){
        items = new ArrayList<HomeItem>();
        items.add(new HomeItem("Tutorials", R.drawable.tutorial, "1"));
        items.add(new HomeItem("Basic Examples", R.drawable.basic, "2"));
        items.add(new HomeItem("Advance Examples", R.drawable.advanced, "3"));
        items.add(new HomeItem("Interview Q/A", R.drawable.interview, "4"));
        items.add(new HomeItem("Quiz", R.drawable.quiz, "5"));
        items.add(new HomeItem("Tips & Tricks", R.drawable.tips_and_tricks, "6"));
        items.add(new HomeItem("Share", R.drawable.share, "7"));
    }

    /**
     * Kotlin ids continue from 8, so they never clash with the Java ones: 8 and 9 open Kotlin
     * examples and 10 is Share.
     */
    private void addKotlinItems(){
        items = new ArrayList<HomeItem>();
        items.add(new HomeItem("Basic Examples (Kotlin)", R.drawable.basic, "8"));
        items.add(new HomeItem("Advance Examples (Kotlin)", R.drawable.advanced, "9"));
        items.add(new HomeItem("Share", R.drawable.share, "10"));
    }
}
