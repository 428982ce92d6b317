/*
 * Shows a grid of settings icons with their names. onCreateView finds the GridView, builds the
 * item list with populateItems and hands that list to a GridItemAdapter. populateItems must
 * therefore run before the adapter is created, or the adapter receives a null list.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.GridItemAdapter;
import com.talmenex.androidlearningtutorial.demo.widgets.models.GridItem;

public class CustomGridViewFragment extends Fragment {

    GridView gridView;
    GridItemAdapter adapter;
    List<GridItem> items;

    public CustomGridViewFragment() {
        // Required empty public constructor
    }

    /**
     * Starts from a new list each time, so recreating the view rebuilds the items instead of
     * appending to the old ones.
     */
    private void populateItems() {
        items = new ArrayList<>();
        items.add(new GridItem(R.drawable.ic_wifi, "Wifi"));
        items.add(new GridItem(R.drawable.ic_bluetooth, "Bluetooth"));
        items.add(new GridItem(R.drawable.ic_storage, "Storage"));
        items.add(new GridItem(R.drawable.ic_wallpaper, "Wallpaper"));
        items.add(new GridItem(R.drawable.ic_screen_rotation, "screen Rotation"));
        items.add(new GridItem(R.drawable.ic_battery_full, "Battery full"));
        items.add(new GridItem(R.drawable.ic_access_alarm, "Access Alarm"));

        // The same seven entries are added a second time, giving fourteen cells in all.
        items.add(new GridItem(R.drawable.ic_wifi, "Wifi"));
        items.add(new GridItem(R.drawable.ic_bluetooth, "Bluetooth"));
        items.add(new GridItem(R.drawable.ic_storage, "Storage"));
        items.add(new GridItem(R.drawable.ic_wallpaper, "Wallpaper"));
        items.add(new GridItem(R.drawable.ic_screen_rotation, "screen Rotation"));
        items.add(new GridItem(R.drawable.ic_battery_full, "Battery full"));
        items.add(new GridItem(R.drawable.ic_access_alarm, "Access Alarm"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_custom_gridview,
                container, false);

        gridView = view.findViewById(R.id.grid_list);

        populateItems();

        // ArrayAdapter keeps the list it is given, so the items field and the adapter share that
        // one list.
        adapter = new GridItemAdapter(getContext(), items);
        gridView.setAdapter(adapter);

        return view;
    }
}
