/*
 * Lets the user tick any number of five languages; each tick or untick updates the selectedItems
 * list, and OK shows that list in a toast while Cancel just closes the dialog.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41.demo40;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

public class MyDialogFragment extends DialogFragment {

    String[] languages = {"Java", "Kotlin", "C", "C++", "Python"};
    /**
     * Holds the labels in tick order, not list order; it lives only as long as this dialog
     * instance.
     */
    ArrayList<String> selectedItems = new ArrayList<>();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select Languages");
        // Passing null as the checked array means every item starts unticked, matching the empty
        // list.
        builder.setMultiChoiceItems(languages, null, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                if (isChecked) {
                    selectedItems.add(languages[which]);
                } else {
                    // remove(Object) drops the matching label; as ticks and unticks alternate per
                    // item, each label appears at most once.
                    selectedItems.remove(languages[which]);
                }
            }
        });
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ArrayList.toString formats the labels: ticking Python then Java gives "You
                // selected [Python, Java]", and nothing ticked gives "[]".
                Toast.makeText(getActivity(), "You selected " + selectedItems, Toast.LENGTH_SHORT).show();
            }
        });
        // A null listener means Cancel simply dismisses without a toast.
        builder.setNegativeButton("Cancel", null);
        return builder.create();
    }
}
