/*
 * Shows the text that the sending fragment placed in its arguments under MESSAGE, which acts as
 * the contract between the two fragments.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo37;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class FragmentB extends Fragment {

    TextView textView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_fragment_receive, container, false);
        textView = root.findViewById(R.id.text_view);
        // Depends on arguments being set before the fragment is added; a missing MESSAGE key gives
        // null, which the TextView shows as empty.
        textView.setText(getArguments().getString("MESSAGE"));
        return root;
    }
}
