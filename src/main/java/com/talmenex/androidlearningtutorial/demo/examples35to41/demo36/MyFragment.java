/*
 * Greets a name passed in at creation: the one-argument constructor stores it in the arguments
 * Bundle, and onCreateView reads it back to fill a text view with "Hello " plus that name.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo36;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class MyFragment extends Fragment {

    TextView textView;

    /**
     * The framework rebuilds fragments through this empty constructor, so the greeting relies on
     * the arguments Bundle, which is kept across that rebuild, not on constructor state.
     */
    public MyFragment() {
    }

    public MyFragment(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("NAME", name);
        // Keeping the name in arguments instead of a field is what lets it outlive a rebuild of
        // the fragment.
        setArguments(bundle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_my_fragment, container, false);
        textView = root.findViewById(R.id.text_view);
        // Reads the NAME key set by the one-argument constructor; if the key is missing, getString
        // yields null and concatenation shows "Hello null".
        textView.setText("Hello " + getArguments().getString("NAME"));
        return root;
    }
}
