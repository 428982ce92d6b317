/*
 * Reads the rating bar when the button is pressed and toasts its value.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo12Fragment extends Fragment {

    RatingBar ratingBar;
    Button button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_ratingbar, container, false);

        ratingBar = root.findViewById(R.id.rating1);
        button = root.findViewById(R.id.button4);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getRating returns a float, so three stars print as "Rating: 3.0", and a half
                // step prints as "Rating: 3.5" when the bar's step size allows halves.
                float rattingvlue = ratingBar.getRating();
                Toast.makeText(getActivity(), "Rating: " + rattingvlue, Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }
}
