/*
 * Shows the same twenty fruit names as the list example, laid out by a GridView, and toasts the
 * name of the tapped cell. The grid's column count comes from its layout attributes; the adapter
 * supplies one text cell per string, in list order.
 */
package com.talmenex.androidlearningtutorial.demo.examples28to31;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.List;

public class Demo29Fragment extends Fragment {

    GridView gridView;
    List<String> fruitsList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_gridview, container, false);

        gridView = root.findViewById(R.id.grid_view);

        // The list is rebuilt on every onCreateView, so returning to the fragment recreates it
        // with the same twenty entries, repeats included.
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

        // For each cell, ArrayAdapter inflates this single-TextView layout and sets the cell's
        // text from the string at that position.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                R.layout.support_simple_spinner_dropdown_item, fruitsList);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cells are numbered across rows; with two columns, for example, the first cell of
                // the second row has position 2 and shows Bananas.
                Toast.makeText(getContext(), "you selected " +
                        fruitsList.get(position), Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }
}
