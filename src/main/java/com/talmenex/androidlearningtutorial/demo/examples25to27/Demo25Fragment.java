/*
 * Demonstrates the two standard toast durations: one button shows a message with
 * Toast.LENGTH_SHORT and the other with Toast.LENGTH_LONG. Both use the fragment's context from
 * getContext, which is present while the fragment is attached and its buttons can be tapped.
 */
package com.talmenex.androidlearningtutorial.demo.examples25to27;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo25Fragment extends Fragment {

    Button buttonSort, buttonLong;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_simple_toast, container, false);

        buttonSort = root.findViewById(R.id.short_toast);
        buttonLong = root.findViewById(R.id.long_toast);

        buttonSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Short Toast", Toast.LENGTH_SHORT).show();
            }
        });

        buttonLong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_LONG is a duration flag, not a count of milliseconds; the system decides
                // how long each flag keeps the toast on screen.
                Toast.makeText(getContext(), "Long Toast", Toast.LENGTH_LONG).show();
            }
        });
        return root;
    }
}
