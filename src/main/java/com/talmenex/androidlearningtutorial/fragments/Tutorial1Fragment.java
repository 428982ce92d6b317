/*
 * Fills the introduction layout's seven TextViews with fixed texts from AndroidTutorialText by
 * walking two parallel arrays.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.AndroidTutorialText;

/**
 * Tutorial 1: Android Introduction.
 */
public class Tutorial1Fragment extends Fragment {

    /**
     * Entry i here gets TEXTS[i]; a view added here needs its text at the same position in TEXTS,
     * which must be at least as long.
     */
    private static final int[] TEXT_VIEWS = {R.id.android_title, R.id.android_desc, R.id.history_title,
            R.id.history_desc, R.id.features_title, R.id.features_desc, R.id.versions_title};

    private static final String[] TEXTS = {AndroidTutorialText.androidTitle, AndroidTutorialText.androidDescription,
            AndroidTutorialText.historyTitle, AndroidTutorialText.historyDescription, AndroidTutorialText.featuresTitle,
            AndroidTutorialText.featuresDescription, AndroidTutorialText.versionsTitle};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_tut_aj_introduction, container, false);
        // Every id must exist in frag_tut_aj_introduction, since the findViewById result is cast
        // and used without a null check.
        for (int i = 0; i < TEXT_VIEWS.length; i++) {
            ((TextView) view.findViewById(TEXT_VIEWS[i])).setText(TEXTS[i]);
        }
        return view;
    }
}
