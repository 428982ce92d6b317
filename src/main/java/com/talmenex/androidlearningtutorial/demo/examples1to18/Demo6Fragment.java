/*
 * Watches a radio group and reports the selected option in a short toast. The group's change
 * listener receives the id of the newly checked button, and a switch maps the two known ids to the
 * text male or female.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo6Fragment extends Fragment {

    RadioGroup radioGroup;
    RadioButton male,female;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_radiobutton, container, false);

        radioGroup= root.findViewById(R.id.radiogp1);
        male= root.findViewById(R.id.radiob1);
        female= root.findViewById(R.id.radiob2);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id, including -1 when the group's selection is cleared, matches no
                // case and shows nothing; the listener fires only on changes, so tapping the
                // button that is already checked does not show the toast again.
                switch (checkedId) {
                    case R.id.radiob1:
                        Toast.makeText(getActivity(), "male", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiob2:
                        Toast.makeText(getActivity(), "female", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        return root;
    }
}
