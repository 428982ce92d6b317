/*
 * Reads three text fields when the submit button is pressed and shows their trimmed values
 * together in a long toast.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo2Fragment extends Fragment {

    EditText userName,userEmail,userPassword;
    Button submitBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_edittext, container, false);

        userName = root.findViewById(R.id.name);
        userEmail = root.findViewById(R.id.email);
        userPassword = root.findViewById(R.id.password);
        submitBtn = root.findViewById(R.id.submit_btn);

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming drops surrounding spaces; empty fields are not checked and simply show
                // as blank values.
                String name = userName.getText().toString().trim();
                String email = userEmail.getText().toString().trim();
                String password = userPassword.getText().toString().trim();

                // Two newlines between entries leave a blank line between each label in the toast.
                Toast.makeText(getActivity(), "Name: "+name+"\n\n Email: "+email+
                        "\n\n Password: "+password, Toast.LENGTH_LONG).show();
            }
        });
        return root;
    }
}
