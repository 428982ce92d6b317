/*
 * Validates an email field and a password field when a button is pressed and, only when both pass,
 * shows their contents in a long toast. The views are looked up once in onCreateView and kept in
 * fields that the click listener and both validators read. Each validator sets an error message on
 * its layout when it fails and clears it when it passes, so the error state matches the last
 * press.
 */
package com.talmenex.androidlearningtutorial.demo.advance.fragments;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

import com.talmenex.androidlearningtutorial.R;

public class TextInputEditTextFragment extends Fragment {

    TextInputLayout textInputEmail;
    TextInputLayout textInputPassword;
    Button confirmBtn;

    /**
     * Lookaheads demand at least one digit, at least one ASCII letter and no whitespace, then six
     * or more characters overall: "abc123" passes, "abcdef" lacks a digit, and "abc 12" has a
     * space.
     */
    private static final Pattern PASSWORD_PATTERN =
            Pattern.compile("^" +
                    "(?=.*[0-9])" +
                    "(?=.*[a-zA-Z])" +
                    "(?=\\S+$)" +
                    ".{6,}" +
                    "$");

    public TextInputEditTextFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_text_input,
                container, false);

        textInputEmail = view.findViewById(R.id.input_email);
        textInputPassword = view.findViewById(R.id.input_password);
        confirmBtn = view.findViewById(R.id.confirm_button);

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The non-short-circuit | runs both validators every time, so both fields get
                // their error set or cleared; with || a bad email would leave a stale password
                // error.
                if (!validateEmail() | !validatePassword()) {
                    return;
                }

                // These values are read untrimmed, unlike the email that validateEmail checks.
                String email = textInputEmail.getEditText().getText().toString();
                String password = textInputPassword.getEditText().getText().toString();
                Toast.makeText(getActivity(), "Email: " + email + "\n" + "Password: " + password,
                        Toast.LENGTH_LONG).show();
            }
        });

        return view;
    }

    private boolean validateEmail() {
        // Trimming first makes a whitespace-only entry count as empty, and surrounding spaces do
        // not fail the address pattern.
        String emailInput = textInputEmail.getEditText().getText().toString().trim();

        if (emailInput.isEmpty()) {
            textInputEmail.setError("failed,can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailInput).matches()) {
            textInputEmail.setError("Please Enter valid email address");
            return false;
        } else {
            textInputEmail.setError(null);
            return true;
        }
    }

    private boolean validatePassword() {
        // Not trimmed, so any space, even a trailing one, fails the pattern's no-whitespace rule.
        String passwordInput = textInputPassword.getEditText().getText().toString();

        if (passwordInput.isEmpty()) {
            textInputPassword.setError("failed,can't be empty");
            return false;
        } else if (!PASSWORD_PATTERN.matcher(passwordInput).matches()) {
            textInputPassword.setError("Weak password");
            return false;
        } else {
            textInputPassword.setError(null);
            return true;
        }
    }
}
