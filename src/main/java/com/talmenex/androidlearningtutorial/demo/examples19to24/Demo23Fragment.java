/*
 * Tapping the text field opens a date dialog preset to today, and the date picked there is written
 * into the field as day/month/year. The dialog's callback is held in a field that is assigned
 * after the click listener is registered. This works because the click handler reads the field
 * only when a tap happens, by which time onCreateView has finished.
 */
package com.talmenex.androidlearningtutorial.demo.examples19to24;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.util.Calendar;

public class Demo23Fragment extends Fragment {

    EditText editTextDate;
    DatePickerDialog.OnDateSetListener onDateSetListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_datepicker_dialog, container, false);

        editTextDate = root.findViewById(R.id.edit_date_view);

        editTextDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                // onDateSetListener is read here at tap time; it is already set, because
                // onCreateView assigns it before returning.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        onDateSetListener, year, month, day);

                datePickerDialog.show();
            }
        });
        onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The dialog reports months 0-based; adding one gives 12 for December.
                month = month + 1;
                String date = dayOfMonth + "/" + month + "/" + year;
                editTextDate.setText(date);
            }
        };
        return root;
    }
}
