/*
 * Saves a typed message to SharedPreferences and reads it back on demand. The save button trims
 * the EditText's text and stores it under the "message" key of the "userMassage" file. The display
 * button opens the same file and shows the stored value in the TextView. The two listeners share
 * no fields, only that file name and key, so both must stay identical.
 */
package com.talmenex.androidlearningtutorial.demo.examples57to59;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo57Fragment extends Fragment {

    EditText editTextMessage;
    Button buttonSave, buttonDisplay;
    TextView textView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_shared_preferences, container, false);
        editTextMessage = root.findViewById(R.id.edit_message);
        buttonSave = root.findViewById(R.id.button_save);
        buttonDisplay = root.findViewById(R.id.button_display);
        textView = root.findViewById(R.id.message_display);

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("userMassage", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // trim() drops leading and trailing whitespace, so "  hi  " is stored as "hi" and
                // input of only spaces becomes an empty string.
                editor.putString("message", editTextMessage.getText().toString().trim());
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so a Display tap right after Save already sees the new value.
                editor.apply();
                Toast.makeText(getContext(), "Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        buttonDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("userMassage", Context.MODE_PRIVATE);
                // Falls back to "" when nothing has been saved yet, which puts "Message: " on
                // screen.
                String message = sharedPreferences.getString("message", "");
                textView.setText("Message: " + message);
            }
        });
        return root;
    }
}
