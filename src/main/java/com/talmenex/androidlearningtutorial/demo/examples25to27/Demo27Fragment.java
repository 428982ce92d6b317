/*
 * Shows a long toast centred on screen whose content is a custom layout instead of the default
 * text view.
 */
package com.talmenex.androidlearningtutorial.demo.examples25to27;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo27Fragment extends Fragment {

    Button button;
    Toast toast;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_custom_toast, container, false);

        button = root.findViewById(R.id.button_customToast);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text passed here is never displayed, because setView below replaces the
                // toast's default view.
                toast = Toast.makeText(getContext(), "", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                // The parent is looked up among the activity's views; when that lookup returns
                // null, inflate returns the custom layout's own root unattached.
                View view = getLayoutInflater().inflate(R.layout.custom_toast,
                                    (ViewGroup) getActivity().findViewById(R.id.custom_layout));
                toast.setView(view);
                toast.show();
            }
        });
        return root;
    }
}
