/*
 * Collects a first and last name, refuses to continue if either is blank, and otherwise passes
 * both as FNAME and LNAME extras to the demo43 SecondActivity before finishing the current
 * activity.
 */
package com.talmenex.androidlearningtutorial.demo.examples42to47;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples42to47.demo43.SecondActivity;

public class Demo43Fragment extends Fragment {

    EditText editText1, editText2;
    Button button;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_pass_data_activity, container, false);

        editText1 = root.findViewById(R.id.edit_text1);
        editText2 = root.findViewById(R.id.edit_text2);

        button = root.findViewById(R.id.button_submit);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trimming first means a field holding only spaces counts as empty in the check
                // below.
                String fname = editText1.getText().toString().trim();
                String lname = editText2.getText().toString().trim();

                // Both fields must be non-empty; "Ana" with a blank last name only shows the toast
                // and stays on this screen.
                if (fname.equals("") || lname.equals("")) {
                    Toast.makeText(getActivity().getApplicationContext(), "Please fill all the fields", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent intent = new Intent(getActivity(), SecondActivity.class);
                    // The keys FNAME and LNAME must match those the receiving activity reads, or
                    // it gets null.
                    intent.putExtra("FNAME", fname);
                    intent.putExtra("LNAME", lname);
                    startActivity(intent);
                    // Closes the host so Back from the welcome screen does not return to the form.
                    getActivity().finish();
                }
            }
        });
        return root;
    }
}
