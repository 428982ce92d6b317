/*
 * Fills a spinner from a list of fruit names and toasts the name of each selected entry. The list
 * field feeds the adapter and is read again by the selection callback, so the two stay in the same
 * order.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.List;

public class Demo13Fragment extends Fragment {

    Spinner spinner;
    List<String> fruitsList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_spinner, container, false);

        spinner = root.findViewById(R.id.spinner);

        // Rebuilt on every onCreateView, so a recreated view starts from the same fourteen names.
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
        // "Cranberry" is added a second time here, so the spinner shows it at positions 6 and 10.
        fruitsList.add("Cranberry");
        fruitsList.add("Jackfruit");
        fruitsList.add("Mangos");
        fruitsList.add("Papayas");

        ArrayAdapter<String> adapter = new ArrayAdapter <>(getActivity(),
                R.layout.support_simple_spinner_dropdown_item,fruitsList);
        spinner.setAdapter(adapter);

        // A spinner reports its initial selection once it is laid out, so the first entry's toast
        // appears without any tap.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView <?> parent, View view, int position, long id) {
                // The position indexes fruitsList directly because the adapter shows that same
                // list; parent.getItemAtPosition would give the same string.
                Toast.makeText(getActivity().getApplicationContext(), "You Selected "+
                        fruitsList.get(position), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView <?> parent) {

            }
        });
        return root;
    }
}
