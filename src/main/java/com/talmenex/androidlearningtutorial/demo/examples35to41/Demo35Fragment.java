/*
 * Each tap of the button swaps the frame inside this fragment's layout between two child fragments
 * and relabels the button to name the fragment the next tap will load. The status flag records
 * which one is showing: false before the first tap and after loading FragmentB, true after loading
 * FragmentA.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples35to41.demo35.FragmentA;
import com.talmenex.androidlearningtutorial.demo.examples35to41.demo35.FragmentB;

public class Demo35Fragment extends Fragment {

    Button button;
    boolean status = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_change_fragments, container, false);
        button = root.findViewById(R.id.button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!status) {
                    // The child fragment manager is used because the frame belongs to this
                    // fragment's own view; replace removes whatever fragment is in the frame and
                    // adds a fresh instance.
                    getChildFragmentManager().beginTransaction()
                            .replace(R.id.frame_layout, new FragmentA()).commit();
                    button.setText("Load Fragment Two");
                    status = true;
                } else {
                    getChildFragmentManager().beginTransaction()
                            .replace(R.id.frame_layout, new FragmentB()).commit();
                    button.setText("Load Fragment One");
                    status = false;
                }
            }
        });
        return root;
    }
}
