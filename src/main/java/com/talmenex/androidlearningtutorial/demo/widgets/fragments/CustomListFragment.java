/*
 * Shows a fixed list of feature entries in a ListView through a custom adapter. When the view is
 * created, the layout is inflated, the items list is built from scratch, and an adapter wrapping
 * that same list is attached to the ListView. populateItems must therefore run before the adapter
 * is constructed.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.FeatureListAdapter;
import com.talmenex.androidlearningtutorial.demo.widgets.models.FeatureItem;

public class CustomListFragment extends Fragment {


    ListView listView;
    FeatureListAdapter adapter;
    /**
     * Rebuilt on every onCreateView call, so returning to this fragment replaces the previous
     * entries instead of appending to them.
     */
    List<FeatureItem> items;
    public CustomListFragment() {
        // Required empty public constructor
    }

    /**
     * Fills items with 14 entries: the same seven icon, title and description triples are added
     * twice in the same order.
     */
    private void populateItems() {
        items = new ArrayList<>();
        items.add(new FeatureItem(R.drawable.ic_wifi,
                "Wifi", "This is Wifi Icon"));
        items.add(new FeatureItem(R.drawable.ic_bluetooth,
                "Bluetooth", "This is Bluetooth Icon"));
        items.add(new FeatureItem(R.drawable.ic_storage,
                "Storage", "This is Storage Icon"));
        items.add(new FeatureItem(R.drawable.ic_wallpaper,
                "Wallpaper", "This is Wallpaper Icon"));
        items.add(new FeatureItem(R.drawable.ic_screen_rotation,
                "screen Rotation", "This is screen Rotation Icon"));
        items.add(new FeatureItem(R.drawable.ic_battery_full,
                "Battery full", "This is Battery full Icon"));
        items.add(new FeatureItem(R.drawable.ic_access_alarm,
                "Access Alarm", "This is Access Alarm Icon"));

        // This second block repeats the first seven entries one for one, so positions 7 to 13 show
        // the same content as positions 0 to 6.
        items.add(new FeatureItem(R.drawable.ic_wifi,
                "Wifi", "This is Wifi Icon"));
        items.add(new FeatureItem(R.drawable.ic_bluetooth,
                "Bluetooth", "This is Bluetooth Icon"));
        items.add(new FeatureItem(R.drawable.ic_storage,
                "Storage", "This is Storage Icon"));
        items.add(new FeatureItem(R.drawable.ic_wallpaper,
                "Wallpaper", "This is Wallpaper Icon"));
        items.add(new FeatureItem(R.drawable.ic_screen_rotation,
                "screen Rotation", "This is screen Rotation Icon"));
        items.add(new FeatureItem(R.drawable.ic_battery_full,
                "Battery full", "This is Battery full Icon"));
        items.add(new FeatureItem(R.drawable.ic_access_alarm,
                "Access Alarm", "This is Access Alarm Icon"));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself, so it must not be attached here.
        View view = inflater.inflate(R.layout.frag_demo_custom_listview,
                container, false);

        listView = view.findViewById(R.id.list_view);
        //prepare items list
        populateItems();

        //prepare adapter

        adapter = new FeatureListAdapter(getContext(), items);

        //set adapter to listview
        listView.setAdapter(adapter);

        return view;

    }

}
