/*
 * Cycles through seven settings icons with their labels in an AdapterViewFlipper. The two parallel
 * arrays are handed to a FlipperAdapter, which pairs them by index, and the flipper then advances
 * automatically on a fixed timer.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.FlipperAdapter;

public class AdapterViewFlipperFragment extends Fragment {

    AdapterViewFlipper adapterViewFlipper;

    /**
     * Kept in the same order as names, since the adapter matches an image and a label by position.
     */
    int[] images = {R.drawable.ic_wifi, R.drawable.ic_bluetooth, R.drawable.ic_wallpaper,
            R.drawable.ic_storage, R.drawable.ic_battery_full, R.drawable.ic_access_alarm,
            R.drawable.ic_screen_rotation};

    String[] names = {"Wifi", "Bluetooth", "Wallpaper", "Storage", "Battery Full",
            "Access Alarm", "Screen Rotation"};

    public AdapterViewFlipperFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_adapter_view_flipper,
                container, false);

        adapterViewFlipper = view.findViewById(R.id.adapter_view_flipper);

        FlipperAdapter adapter = new FlipperAdapter(getContext(), images, names);
        adapterViewFlipper.setAdapter(adapter);
        // 2000 ms per item, so the seven items complete a cycle every 14 seconds before starting
        // over.
        adapterViewFlipper.setFlipInterval(2000);
        // Makes the flipper start on its own once its view is attached, with no explicit
        // startFlipping call.
        adapterViewFlipper.setAutoStart(true);

        return view;
    }
}
