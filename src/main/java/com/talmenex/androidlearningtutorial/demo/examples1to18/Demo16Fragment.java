/*
 * Flips a checked text view on each tap and toasts its new state.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo16Fragment extends Fragment {

    CheckedTextView checkedTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_checked_textview, container, false);

        checkedTextView = root.findViewById(R.id.checked_textview);

        // Clicking a CheckedTextView does not change its state by itself, so the handler toggles
        // it.
        checkedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toggle comes first, so isChecked below reports the state after the tap;
                // checking before toggling would toast the opposite word.
                checkedTextView.toggle();

                if(checkedTextView.isChecked()){
                    Toast.makeText(getActivity(), "Checked", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(getActivity(), "Unchecked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return root;
    }
}
