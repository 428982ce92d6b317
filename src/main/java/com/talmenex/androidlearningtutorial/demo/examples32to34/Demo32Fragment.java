/*
 * Adds an options menu to the host's app bar while this fragment is shown and answers each item
 * choice with a toast. setHasOptionsMenu in onCreate makes the host call onCreateOptionsMenu,
 * which inflates the menu resource, and selections then arrive in onOptionsItemSelected.
 */
package com.talmenex.androidlearningtutorial.demo.examples32to34;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo32Fragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the host never asks the fragment for menu items, so neither menu
        // method here would run.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_demo_option_menu, container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_item, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled ids return true to consume the selection; the sub item ids show that choices
        // from a submenu reach this same method.
        switch (item.getItemId()) {
            case R.id.item1:
                Toast.makeText(getContext(), "Item one selected", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.item2:
                Toast.makeText(getContext(), "Item two selected", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.item3:
                Toast.makeText(getContext(), "Item three selected", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.item4:
                Toast.makeText(getContext(), "Item four selected", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.sub_item1:
                Toast.makeText(getContext(), "Sub Item one  selected", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.sub_item2:
                Toast.makeText(getContext(), "Sub Item two selected", Toast.LENGTH_SHORT).show();
                return true;
            default:
                // Other ids go to the superclass, which returns false so the activity or other
                // fragments can handle them.
                return super.onOptionsItemSelected(item);
        }
    }
}
