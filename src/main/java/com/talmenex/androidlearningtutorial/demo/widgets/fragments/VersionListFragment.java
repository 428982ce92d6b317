/*
 * Shows a fixed list of Android release names with their version numbers in a vertical
 * RecyclerView. onCreateView builds the versions list and configures the RecyclerView with a
 * vertical LinearLayoutManager. It then attaches an AndroidVersionAdapter over that list, so the
 * data exists before the adapter is created.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.AndroidVersionAdapter;
import com.talmenex.androidlearningtutorial.demo.widgets.models.AndroidVersion;

// RecyclerView implementation for the AndroidVersion objects

public class VersionListFragment extends Fragment {

    RecyclerView recyclerView;
    AndroidVersionAdapter adapter;
    List<AndroidVersion> versions;
    public VersionListFragment() {
        // Required empty public constructor
    }


    /**
     * Adds 16 entries from newest to oldest, so position 0 holds "Android 10" and position 15 the
     * earliest. The second value is free text rather than a number, so one entry can list several
     * versions, such as "3.0 , 3.1 and 3.2".
     */
    private void populateVersions() {

        versions = new ArrayList<>();
        versions.add(new AndroidVersion("Android 10", "10"));
        versions.add(new AndroidVersion("Pic", "9"));
        versions.add(new AndroidVersion("Oreo", "8.0"));
        versions.add(new AndroidVersion("Nougat", "7.0"));
        versions.add(new AndroidVersion("Marshmallow", "6.0"));
        versions.add(new AndroidVersion("Lolipop", "5.0"));
        versions.add(new AndroidVersion("Kitkat", "4.4"));
        versions.add(new AndroidVersion("Jelly Bean", "4.1"));
        versions.add(new AndroidVersion("Icecream sandwitch", "4.0"));
        versions.add(new AndroidVersion("Honey Comb", "3.0 , 3.1 and 3.2"));
        versions.add(new AndroidVersion("Gingerbreak", "2.3 , 2.4"));
        versions.add(new AndroidVersion("Froyo", "2.2"));
        versions.add(new AndroidVersion("Eclair", "2.0 , 2.1"));
        versions.add(new AndroidVersion("Donut", "1.6"));
        versions.add(new AndroidVersion("Cupcake", "1.5"));
        versions.add(new AndroidVersion("Unnamed and petit four", "1.0 , 1.1"));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        View view =
                inflater.inflate(R.layout.frag_demo_recycler_linear,
                container, false);

        //populate versions
        populateVersions();

        recyclerView =
                view.findViewById(R.id.recyclerview_linear);
        //add layout manager to decide how our items should be
        //arranged in recycler view.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        // Without a layout manager the RecyclerView measures and shows no rows.
        recyclerView.setLayoutManager(manager);


        // Created only after populateVersions has filled versions, because the adapter receives
        // the list reference when it is constructed.
        adapter =
                new AndroidVersionAdapter(getContext(), versions);
        recyclerView.setAdapter(adapter);

        return view;

    }

}
