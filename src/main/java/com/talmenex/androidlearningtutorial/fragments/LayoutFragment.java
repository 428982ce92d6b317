/*
 * Shows a static layout tutorial page; onCreateView inflates its layout and returns it without
 * binding or filling any views.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class LayoutFragment extends Fragment {


    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change.
     */
    public LayoutFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.frag_tut_aj_layout, container, false);

        return v;
    }
}
