/*
 * Shows a styled Snackbar with an UNDO action when the button is pressed. onCreateView stores the
 * CoordinatorLayout and wires the button to showSnackbar. That method builds an indefinite
 * Snackbar anchored to the layout, with a red action and yellow message text. Pressing UNDO shows
 * a second, short Snackbar with green message text.
 */
package com.talmenex.androidlearningtutorial.demo.examples52to54;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.talmenex.androidlearningtutorial.R;

public class Demo53Fragment extends Fragment {

    /**
     * Anchor for both Snackbars; a CoordinatorLayout parent is what lets them be swiped away.
     */
    private CoordinatorLayout coordinatorLayout;
    private Button button;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_snackbar, container, false);
        coordinatorLayout = root.findViewById(R.id.coordinator_layout);
        button = root.findViewById(R.id.snack_bar_btn);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSnackbar();
            }
        });
        return root;
    }

    public void showSnackbar() {
        // LENGTH_INDEFINITE keeps the bar up until it is swiped away or its action is pressed, and
        // pressing the action also dismisses it.
        final Snackbar snackbar = Snackbar.make(coordinatorLayout, "this is a SnackBar", Snackbar.LENGTH_INDEFINITE)
                .setAction("UNDO", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Snackbar snackbar1 = Snackbar.make(coordinatorLayout, "Undo successful", Snackbar.LENGTH_SHORT);
                        View view = snackbar1.getView();
                        // Reaches the message TextView through the Material library's
                        // snackbar_text id so its colour can be changed.
                        TextView textView = view.findViewById(R.id.snackbar_text);
                        textView.setTextColor(Color.GREEN);
                        snackbar1.show();
                    }
                })
                .setActionTextColor(Color.RED);
        View snackView = snackbar.getView();
        TextView textView = snackView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.YELLOW);
        snackbar.show();
    }
}
