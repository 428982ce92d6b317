/*
 * Reads a name from a text field and, on each tap of the button, replaces the frame inside this
 * fragment's layout with a new MyFragment built from that name.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples35to41.demo36.MyFragment;

public class Demo36Fragment extends Fragment {

    Button button;
    EditText userName;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_activity_to_fragment, container, false);
        button = root.findViewById(R.id.button);
        userName = root.findViewById(R.id.user_name);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Whitespace is trimmed, so a blank field passes an empty string; each tap creates
                // a new fragment instance rather than updating the previous one.
                String name = userName.getText().toString().trim();
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.frame_layout, new MyFragment(name)).commit();
            }
        });
        return root;
    }
}
