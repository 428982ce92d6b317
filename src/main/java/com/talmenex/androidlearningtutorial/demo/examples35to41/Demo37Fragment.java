/*
 * Loads FragmentA into a frame within its layout as a child fragment the first time the view is
 * created.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples35to41.demo37.FragmentA;

public class Demo37Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_between_fragments, container, false);

        // When savedInstanceState is non-null, the child fragment manager has already restored the
        // earlier child, and replacing it would discard that restored instance for a new one.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.frame_layout, new FragmentA()).commit();
        }
        return root;
    }
}
