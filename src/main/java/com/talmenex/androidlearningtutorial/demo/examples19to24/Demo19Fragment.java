/*
 * Supplies the fragment's view by inflating a fixed layout with no further wiring; attachToRoot is
 * false because the fragment manager adds the view to the container.
 */
package com.talmenex.androidlearningtutorial.demo.examples19to24;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo19Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_demo_textclock, container, false);
    }
}
