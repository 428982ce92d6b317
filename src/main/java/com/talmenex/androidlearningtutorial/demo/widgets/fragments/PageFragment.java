package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

/**
 * A single page that displays text passed in its arguments.
 */
public class PageFragment extends Fragment {
    public PageFragment() {
        // Required empty public constructor
    }


    /**
     * Expects arguments to be set before display, with a string stored under "ID".
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //get reference to the layout
        View v = inflater.inflate(R.layout.fragment_my_viewpager,
                container, false);
        //get reference to the textview
        TextView textView = v.findViewById(R.id.text_disp);
        //display the text passed in the arguments
        textView.setText(getArguments().getString("ID"));

        return v;
    }


}
