/*
 * When the submit button is tapped, collects the labels of whichever of three checkboxes are
 * checked and shows them in one short toast, one label per line. Nothing is read while the boxes
 * change; their state is sampled only at the click.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo7Fragment extends Fragment {

    CheckBox ch1,ch2,ch3;
    Button button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_checkbox, container, false);

        ch1 = root.findViewById(R.id.checkb1);
        ch2 = root.findViewById(R.id.checkb2);
        ch3 = root.findViewById(R.id.checkb3);
        button = root.findViewById(R.id.button_submit);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every label after the first box's is prefixed with a newline; for example, with
                // boxes 1 and 3 checked the text is label1, a newline, then label3.
                StringBuffer result = new StringBuffer();

                if (ch1.isChecked()){
                    result.append(ch1.getText());
                }if (ch2.isChecked()){
                    result.append("\n"+ch2.getText());
                }if(ch3.isChecked()){
                    result.append("\n"+ch3.getText());
                }
                // With no box checked the buffer stays empty and no toast is shown.
                if (ch1.isChecked() || ch2.isChecked() || ch3.isChecked()){
                    Toast.makeText(getActivity(), ""+result, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return root;
    }
}
