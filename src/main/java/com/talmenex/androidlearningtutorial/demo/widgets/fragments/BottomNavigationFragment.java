/*
 * Swaps a text label and a background colour as the user picks items in a bottom navigation bar.
 * The view starts in the Home state. The selection listener then sets the label and the frame's
 * colour for the home, favorite and notification items.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.talmenex.androidlearningtutorial.R;

public class BottomNavigationFragment extends Fragment {

    FrameLayout frameLayout;
    BottomNavigationView navigationView;
    TextView textView;

    public BottomNavigationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_bottom_navigation,
                container, false);

        navigationView = view.findViewById(R.id.bottom_nav);
        frameLayout = view.findViewById(R.id.frame_layout);
        textView = view.findViewById(R.id.textview);

        // Sets the Home state up front because the listener fires only on a selection, not for the
        // bar's initial item.
        textView.setText("Home");
        frameLayout.setBackgroundColor(Color.BLUE);

        navigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        // An id outside these three cases leaves the label and colour unchanged.
                        switch (menuItem.getItemId()) {
                            case R.id.home:
                                textView.setText("Home");
                                frameLayout.setBackgroundColor(Color.BLUE);
                                break;
                            case R.id.favorite:
                                textView.setText("Favorite");
                                frameLayout.setBackgroundColor(Color.DKGRAY);
                                break;
                            case R.id.notification:
                                textView.setText("Notification");
                                frameLayout.setBackgroundColor(Color.RED);
                                break;
                        }
                        // Returning true tells the bar to show the tapped item as selected, even
                        // one with no matching case.
                        return true;
                    }
                });

        return view;
    }
}
