/*
 * Shows the fixed fragment_about layout and holds no state or listeners.
 */
package com.talmenex.androidlearningtutorial.mainScreen.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

/**
 * About the app and its developer, shown from the drawer.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_about, container, false);
    }
}
