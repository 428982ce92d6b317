/*
 * Recolours a relative layout when the switch is tapped, with the mapping the opposite of the
 * toggle button example: yellow while checked, cyan while unchecked.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo9Fragment extends Fragment {

    RelativeLayout layout;
    Switch aSwitch;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_switch, container, false);

        layout = root.findViewById(R.id.layout);
        aSwitch = root.findViewById(R.id.switch_btn);

        aSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap flips the checked state before onClick runs, so isChecked reports the new
                // position; both fields are assigned in onCreateView before the listener can fire.
                if(aSwitch.isChecked()){
                    layout.setBackgroundColor(Color.YELLOW);
                }else{
                    layout.setBackgroundColor(Color.CYAN);
                }
            }
        });
        return root;
    }
}
