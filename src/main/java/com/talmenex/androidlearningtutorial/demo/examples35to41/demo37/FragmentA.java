/*
 * Sends typed text to another fragment: on tap it trims the input, packs it into a Bundle under
 * MESSAGE, attaches that as arguments to a new demo37 FragmentB and swaps it into the frame_layout
 * container in place of the current fragment.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo37;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class FragmentA extends Fragment {

    EditText editText;
    Button button;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_fragment_send, container, false);
        editText = root.findViewById(R.id.edit_text);
        button = root.findViewById(R.id.button_send);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // trim drops leading and trailing spaces only, so "  hi  " becomes "hi" and blank
                // input is still sent as an empty string.
                String message = editText.getText().toString().trim();
                Bundle bundle = new Bundle();
                bundle.putString("MESSAGE", message);
                FragmentB fragmentB = new FragmentB();
                // Arguments must be set before the transaction commits, since the receiver reads
                // them when it builds its view.
                fragmentB.setArguments(bundle);
                // replace removes whatever fragment sits in frame_layout of the parent manager;
                // with no back stack entry, Back does not bring this input screen back.
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.frame_layout, fragmentB).commit();
            }
        });
        return root;
    }
}
