/*
 * Offers a plain list of five languages in an AlertDialog; tapping a row reports that language in
 * a toast and closes the dialog.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo39;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class MyDialogFragment extends DialogFragment {

    String[] languages = {"Java", "Kotlin", "C", "C++", "Python"};

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select a Language");
        builder.setItems(languages, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based row index into languages: tapping the third row gives
                // which = 2 and the toast reads "You selected C".
                Toast.makeText(getActivity(), "You selected " + languages[which], Toast.LENGTH_SHORT).show();
            }
        });
        return builder.create();
    }
}
