/*
 * Switches from the hosting activity to the demo42 SecondActivity when the button is tapped, then
 * closes the host so the user cannot step back to it.
 */
package com.talmenex.androidlearningtutorial.demo.examples42to47;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.examples42to47.demo42.SecondActivity;

public class Demo42Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_change_activity, container, false);
        Button button = root.findViewById(R.id.button_first);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit Intent naming the target class, with the host activity as context.
                Intent intent = new Intent(getActivity(), SecondActivity.class);
                startActivity(intent);
                // Finishing after startActivity removes the current activity from the back stack,
                // so Back from the new screen leaves the app flow instead of returning here.
                getActivity().finish();
            }
        });
        return root;
    }
}
