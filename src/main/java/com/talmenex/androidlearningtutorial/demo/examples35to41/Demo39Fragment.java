/*
 * Shares the same button layout as the other dialog demos, but a tap here shows the demo39 dialog,
 * which lists languages and reports the one the user picks in a toast.
 */
package com.talmenex.androidlearningtutorial.demo.examples35to41;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples35to41.demo39.MyDialogFragment;

public class Demo39Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_dialog_fragment, container, false);

        Button button = root.findViewById(R.id.display_dialog);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog type comes from the demo39 import, so only that import differs from
                // the sibling demos; a new instance is added under the child fragment manager per
                // tap and tagged for lookup.
                new MyDialogFragment().show(getChildFragmentManager(), "MyDialogFragment");
            }
        });
        return root;
    }
}
