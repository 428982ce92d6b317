/*
 * Lets the user enter several fruit names into one field, completing each comma-separated part
 * against the list.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.List;

public class Demo15Fragment extends Fragment {

    MultiAutoCompleteTextView multiAutoCompleteTextView;
    List<String> fruitsList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_multi_autocomplete, container, false);

        multiAutoCompleteTextView = root.findViewById(R.id.multi_auto_complete);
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

        // The adapter's prefix filter applies to each part separately, and the duplicate
        // "Cranberry" is offered twice.
        ArrayAdapter<String> adapter = new ArrayAdapter <>(getActivity(),
                R.layout.support_simple_spinner_dropdown_item,fruitsList);

        multiAutoCompleteTextView.setAdapter(adapter);
        // The comma tokenizer limits matching to the text after the last comma and ends each
        // picked entry with ", ": typing "Ba" and picking gives "Bananas, ", and the next prefix
        // starts after it.
        multiAutoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        return root;
    }
}
