/*
 * Steps through a fixed array of quotes with Next and Previous buttons, showing each in a text
 * switcher. An index field remembers which quote is showing; it starts at -1, so nothing is shown
 * until Next is pressed, and both handlers keep it inside the array.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo17Fragment extends Fragment {

    TextSwitcher textSwitcher;
    Button buttonPrivious ,buttonNext;

    String[] lists ={
            "Nobody can hurt me without my permission.",
            "Live as if you were to die tomorrow. Learn as if you were to live forever.",
            "The future depends on what you do today.",
            "Be the change that you want to see in the world.",
            "I will not let anyone walk through my mind with their dirty feet.",
            "You don’t know who is important to you until you actually lose them."};

    /**
     * -1 means no quote yet; valid shown indices run from 0 to lists.length-1, here 0–5.
     */
    int position = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_text_switcher, container, false);

        textSwitcher= root.findViewById(R.id.text_switcher);
        buttonNext= root.findViewById(R.id.button_next);
        buttonPrivious= root.findViewById(R.id.button_previous);

        // The switcher asks the factory for its two child views, and setText puts the text in the
        // one not currently displayed before swapping them.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView=new TextView(getActivity().getApplicationContext());
                textView.setTextSize(18);
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));
                textView.setGravity(Gravity.CENTER);
                return textView;
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From -1 the first press shows index 0; at index 5 the check 5 < 5 fails and
                // further presses do nothing.
                if(position<lists.length-1) {
                    position = position + 1;
                    textSwitcher.setText(lists[position]);
                }
            }
        });

        buttonPrivious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at 0, so the blank starting state cannot be reached again, and before any
                // Next press this does nothing.
                if(position>0){
                    position=position-1;
                    textSwitcher.setText(lists[position]);
                }
            }
        });
        return root;
    }
}
