/*
 * Switches the background of the enclosing relative layout between cyan and yellow when the toggle
 * button is tapped: cyan while it is checked, yellow otherwise.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo8Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_togglebutton, container, false);

        final RelativeLayout layout = root.findViewById(R.id.layout);
        final ToggleButton toggleButton = root.findViewById(R.id.toggle_button);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click listener runs after the toggle has already flipped its checked state,
                // so isChecked gives the new state; until the first tap the layout keeps the
                // background set in its XML.
                if(toggleButton.isChecked()){
                    layout.setBackgroundColor(Color.CYAN);
                }else{
                    layout.setBackgroundColor(Color.YELLOW);
                }
            }
        });
        return root;
    }
}
