/*
 * Shows a short "Clicked" toast whenever the floating action button in the inflated layout is
 * tapped; the button is found once in onCreateView.
 */
package com.talmenex.androidlearningtutorial.demo.examples52to54;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talmenex.androidlearningtutorial.R;

public class Demo54Fragment extends Fragment {

    FloatingActionButton floatingActionButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_fab, container, false);
        floatingActionButton = root.findViewById(R.id.fab);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() gives the hosting activity while the fragment is attached;
                // LENGTH_SHORT keeps the toast up only briefly.
                Toast.makeText(getContext(), "Clicked", Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }
}
