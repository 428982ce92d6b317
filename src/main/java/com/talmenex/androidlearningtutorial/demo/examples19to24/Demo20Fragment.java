/*
 * Inflates a time picker and shows a short toast with the hour and minute each time the picked
 * time changes.
 */
package com.talmenex.androidlearningtutorial.demo.examples19to24;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo20Fragment extends Fragment {

    TimePicker timePicker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_timepicker, container, false);

        timePicker = root.findViewById(R.id.time_picker);

        // The listener fires on every change of hour or minute, not only on a final choice.
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                // The hour runs 0–23 and neither part is zero-padded, so 9:05 appears as "9:5".
                Toast.makeText(getContext(), hourOfDay + ":" + minute, Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }
}
