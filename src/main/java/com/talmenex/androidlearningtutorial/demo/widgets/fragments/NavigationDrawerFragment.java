/*
 * Hosts a toolbar, a drawer and a navigation menu inside a fragment. onCreateView inflates the
 * layout, links the drawer to the toolbar through an ActionBarDrawerToggle, and registers the
 * fragment as the menu's item listener. Each menu tap then shows a short message and closes the
 * drawer.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import com.talmenex.androidlearningtutorial.R;

public class NavigationDrawerFragment extends Fragment implements
        NavigationView.OnNavigationItemSelectedListener {

    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    public NavigationDrawerFragment() {
        // Required empty public constructor
    }

    @Override
    public boolean
    onNavigationItemSelected(MenuItem menuItem) {

        // Each known item id shows its own short Toast. Any other id shows nothing, but the drawer
        // still closes below.
        switch (menuItem.getItemId()){
            case R.id.navi_share:
                Toast.makeText(getActivity(), "share the aap",
                        Toast.LENGTH_SHORT)
                        .show();
                break;
            case R.id.navi_rate:
                Toast.makeText(getActivity(), "Rate us",
                        Toast.LENGTH_SHORT)
                        .show();
                break;
            case R.id.navi_feedback:
                Toast.makeText(getActivity(), "give me feedback",
                        Toast.LENGTH_SHORT)
                        .show();
                break;
            case R.id.navi_send:
                Toast.makeText(getActivity(), "Send the link",
                        Toast.LENGTH_SHORT)
                        .show();
                break;
            case R.id.navi_android:
                Toast.makeText(getActivity(), "Android",
                        Toast.LENGTH_SHORT)
                        .show();
                break;
        }
        // START is the layout-direction-aware leading edge, so the drawer closes whether it sits
        // on the left or, in right-to-left layouts, on the right.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(
                        R.layout.frag_demo_navigation, container,
                false);

        // adding toolbar
        toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle("Navigation Drawer Demo");

        // configure the navigation drawer
        drawerLayout =
                view.findViewById(R.id.drawer);
        // Passing the toolbar puts the drawer indicator on it, and tapping that indicator opens or
        // closes the drawer. The two string resources are the accessibility descriptions for the
        // open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(getActivity(), drawerLayout,
                toolbar,
                R.string.opnedrawer,
                R.string.closedrawer);
        drawerLayout.addDrawerListener(toggle);
        // Matches the indicator to the drawer's current open or closed state after the listener is
        // registered.
        toggle.syncState();

        //navigation view
        navigationView = view.findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        return view;
    }

}
