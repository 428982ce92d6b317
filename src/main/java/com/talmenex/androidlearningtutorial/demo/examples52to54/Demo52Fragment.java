/*
 * Lets three buttons move a bottom sheet between its expanded, collapsed and hidden states. The
 * sheet view is looked up once when the view is created, and its BottomSheetBehavior is stored in
 * a field. Each button's listener sets one state on that shared behaviour.
 */
package com.talmenex.androidlearningtutorial.demo.examples52to54;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talmenex.androidlearningtutorial.R;

public class Demo52Fragment extends Fragment {

    /**
     * Assigned in onCreateView before any listener is attached, so every click finds it set.
     */
    BottomSheetBehavior bottomSheetBehavior;
    Button expandBtn, collapseBtn, hideBtn;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_bottom_sheet, container, false);
        View bottomSheet = root.findViewById(R.id.bottom_sheet);

        // from() reads the behaviour attached through the view's CoordinatorLayout layout params.
        // It throws IllegalArgumentException if the view is not a CoordinatorLayout child or has
        // no BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        expandBtn = root.findViewById(R.id.expand_btn);
        collapseBtn = root.findViewById(R.id.collapse_btn);
        hideBtn = root.findViewById(R.id.hide_btn);

        expandBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        collapseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        hideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        return root;
    }
}
