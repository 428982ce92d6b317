/*
 * Seeds a date picker with today's date and toasts each newly picked date as day/month/year.
 */
package com.talmenex.androidlearningtutorial.demo.examples19to24;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.Calendar;

public class Demo21Fragment extends Fragment {

    DatePicker datePicker;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_datepicker, container, false);

        datePicker = root.findViewById(R.id.date_picker);

        Calendar calendar = Calendar.getInstance();
        // init sets the start date and registers the listener in one call; the month is passed as
        // Calendar's 0-based value, which the picker also uses.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The listener gets the month 0-based, so January arrives as 0; day 5 of it prints
                // as "5/1/<year>".
                monthOfYear = monthOfYear + 1;
                String date = dayOfMonth + "/" + monthOfYear + "/" + year;
                Toast.makeText(getContext(), date, Toast.LENGTH_SHORT).show();
            }
        });
        return root;
    }
}
