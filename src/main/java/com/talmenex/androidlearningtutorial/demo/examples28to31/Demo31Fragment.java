/*
 * Filters a list of fruit names live as the user types into a search view. The fragment registers
 * itself as the query listener and hands each text change to the adapter's filter, which updates
 * the rows the list view shows; the adapter is kept in a field so the listener can reach it.
 */
package com.talmenex.androidlearningtutorial.demo.examples28to31;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.List;

public class Demo31Fragment extends Fragment implements SearchView.OnQueryTextListener {

    ListView listView;
    SearchView searchView;
    ArrayAdapter<String> adapter;
    List<String> fruitsList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_searchview, container, false);

        searchView = root.findViewById(R.id.search_view);
        listView = root.findViewById(R.id.search_list);

        fruitsList = new ArrayList<>();
        fruitsList.add("Apples");
        fruitsList.add("Apricots");
        fruitsList.add("Bananas");
        fruitsList.add("Blackberry");
        fruitsList.add("Blueberry");
        fruitsList.add("Cherries");
        fruitsList.add("Cranberry");
        fruitsList.add("Sugar-apple");
        fruitsList.add("Pitaya");
        fruitsList.add("Common fig");
        fruitsList.add("Cranberry");
        fruitsList.add("Jackfruit");
        fruitsList.add("Mangos");
        fruitsList.add("Papayas");
        fruitsList.add("Guava");
        fruitsList.add("Jackfruit");
        fruitsList.add("Orange");
        fruitsList.add("Papaya");
        fruitsList.add("Pear");
        fruitsList.add("Pineapple");

        // ArrayAdapter's filter gives back its original items for an empty query, so clearing the
        // search box restores all twenty names.
        adapter = new ArrayAdapter<>(getContext(), R.layout.support_simple_spinner_dropdown_item, fruitsList);
        listView.setAdapter(adapter);

        searchView.setOnQueryTextListener(this);
        return root;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView carry out its default submit action; filtering has
        // already happened while typing.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering runs off the main thread and publishes its results later, so the list can lag
        // a keystroke behind newText.
        adapter.getFilter().filter(newText);
        return false;
    }
}
