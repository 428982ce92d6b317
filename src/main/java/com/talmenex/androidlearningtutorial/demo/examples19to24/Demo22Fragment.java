/*
 * Tapping the text field opens a time dialog preset to the current time, and the time chosen there
 * is written back into the field as hour:minute.
 */
package com.talmenex.androidlearningtutorial.demo.examples19to24;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.Calendar;

public class Demo22Fragment extends Fragment {

    EditText editTextTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_timepicker_dialog, container, false);

        editTextTime = root.findViewById(R.id.edit_time_view);

        editTextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at each tap, so the dialog always opens at the moment of tapping rather
                // than at the last chosen time.
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);

                TimePickerDialog timePickerDialog;
                // The final true selects the 24-hour clock, so hourOfDay ranges 0–23.
                timePickerDialog = new TimePickerDialog(getContext(),
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // Neither part is padded: 14:05 is written as "14:5".
                                editTextTime.setText(hourOfDay + ":" + minute);
                            }
                        }, hour, minute, true);
                timePickerDialog.setTitle("Choose Time");
                timePickerDialog.show();
            }
        });
        return root;
    }
}
