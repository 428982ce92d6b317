/*
 * Builds an AlertDialog with a title, a question and Yes/No buttons; each button posts a short
 * toast naming the choice, and the dialog is returned for the DialogFragment to show and manage.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo38;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class MyDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the host activity as the builder's context, so this must run while the fragment is
        // attached, as onCreateDialog is.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Dialog Fragment");
        builder.setMessage("Do you want to learn Android?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The alert dismisses itself after a button handler runs, so no explicit dismiss
                // call is needed here or in the No handler.
                Toast.makeText(getActivity(), "You clicked Yes", Toast.LENGTH_SHORT).show();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getActivity(), "You clicked No", Toast.LENGTH_SHORT).show();
            }
        });
        // create() only builds the dialog; DialogFragment shows it and handles dismissal and
        // recreation.
        return builder.create();
    }
}
