/*
 * Shows a static containers tutorial page: onCreateView only inflates its layout, binds and fills
 * no views, and returns the view for the fragment manager to attach.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class ContainersFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.frag_tut_aj_containers, container, false);

        return v;
    }
}
