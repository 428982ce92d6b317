/*
 * Displays the second fixed layout with no behaviour; inflating with attachToRoot false lets the
 * fragment manager place the view into whichever container hosts it.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo35;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class FragmentB extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_demo_fragment_two, container, false);
    }
}
