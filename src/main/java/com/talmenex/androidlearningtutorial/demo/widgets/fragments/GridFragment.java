/*
 * Shows a fixed set of icons in a two-column RecyclerView grid. onCreateView builds the icon list
 * first, then sets a GridLayoutManager and an IconGridAdapter over that list on the RecyclerView.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.IconGridAdapter;
import com.talmenex.androidlearningtutorial.models.IconItem;

public class GridFragment extends Fragment {
    RecyclerView recyclerView;
    IconGridAdapter adapter;
    List<IconItem> icons;

    public GridFragment() {
        // Required empty public constructor
    }

    /**
     * Adds 14 items: the same seven drawables twice, in the same order. In two columns that fills
     * seven rows, and row 3 pairs the last icon of the first set (index 6) with the first of the
     * second (index 7).
     */
    private void populateIcons(){
        icons = new ArrayList<>();
        icons.add(new IconItem(R.drawable.ic_wifi));
        icons.add(new IconItem(R.drawable.ic_bluetooth));
        icons.add(new IconItem(R.drawable.ic_storage));
        icons.add(new IconItem(R.drawable.ic_wallpaper));
        icons.add(new IconItem(R.drawable.ic_screen_rotation));
        icons.add(new IconItem(R.drawable.ic_battery_full));
        icons.add(new IconItem(R.drawable.ic_access_alarm));

        icons.add(new IconItem(R.drawable.ic_wifi));
        icons.add(new IconItem(R.drawable.ic_bluetooth));
        icons.add(new IconItem(R.drawable.ic_storage));
        icons.add(new IconItem(R.drawable.ic_wallpaper));
        icons.add(new IconItem(R.drawable.ic_screen_rotation));
        icons.add(new IconItem(R.drawable.ic_battery_full));
        icons.add(new IconItem(R.drawable.ic_access_alarm));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =
                inflater.inflate(R.layout.frag_demo_recycler_grid, container,
                false);

        // populate the list of icons
        populateIcons();
        //get reference fo the recyclerview
        recyclerView =
                view.findViewById(R.id.recycler_view);
        // GridLayoutManager extends LinearLayoutManager, so this variable can hold it. The second
        // argument is the span count, which becomes the number of columns in a vertical grid.
        LinearLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Vertical orientation makes the spans columns and the grid scroll up and down.
        manager.setOrientation(LinearLayoutManager.VERTICAL);


        // use grid layout manager with 2 columns
        recyclerView.setLayoutManager(manager);
        adapter = new IconGridAdapter(getContext(), icons);
        recyclerView.setAdapter(adapter);

        return view;
    }

}
