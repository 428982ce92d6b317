/*
 * Inflates a layout with three buttons and gives each its own click handler, so tapping any of
 * them shows a short toast naming the button that was pressed. All the wiring happens once in
 * onCreateView, and the button fields keep references to the views found in that inflated tree.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo3Fragment extends Fragment {

    Button button1,button2,button3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves it to the fragment framework to add the
        // returned view to the container.
        View root = inflater.inflate(R.layout.frag_demo_button, container, false);

        button1 = root.findViewById(R.id.button1);
        button2 = root.findViewById(R.id.button2);
        button3 = root.findViewById(R.id.button3);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Button 1 Clicked", Toast.LENGTH_SHORT).show();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Button 2 Clicked", Toast.LENGTH_SHORT).show();
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Button 3 Clicked", Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }
}
