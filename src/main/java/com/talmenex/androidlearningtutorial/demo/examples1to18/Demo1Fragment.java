/*
 * Four text views share one click listener, the fragment itself, which tells them apart by view id
 * and toasts a different message for each.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo1Fragment extends Fragment implements View.OnClickListener {

    TextView textView1, textView2, textView3, textView4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_textview, container, false);

        textView1 = root.findViewById(R.id.textview_1);
        textView2 = root.findViewById(R.id.textview_2);
        textView3 = root.findViewById(R.id.textview_3);
        textView4 = root.findViewById(R.id.textview_4);

        // Passing this routes every tap to onClick below; the registration must follow the
        // lookups, since the fields are null before them.
        textView1.setOnClickListener(this);
        textView2.setOnClickListener(this);
        textView3.setOnClickListener(this);
        textView4.setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View view) {

        // Ids outside the four cases fall through the switch without any toast.
        switch (view.getId()){

            // Each case ends in break; without it a tap on the first view would also show the
            // later toasts.
            case R.id.textview_1:
                Toast.makeText(getActivity(), "This is First Text", Toast.LENGTH_SHORT).show();
                break;

            case R.id.textview_2:
                Toast.makeText(getActivity(), "This is Second Text", Toast.LENGTH_SHORT).show();
                break;

            case R.id.textview_3:
                Toast.makeText(getActivity(), "This is Third Text", Toast.LENGTH_SHORT).show();
                break;

            case R.id.textview_4:
                Toast.makeText(getActivity(), "This is Fourth Text", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
