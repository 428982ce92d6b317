/*
 * Fills the fragment tutorial layout's 27 TextViews with fixed texts from AndroidTutorialText.
 * These are an intro title and description, a lifecycle heading, then a title and description for
 * each of twelve lifecycle callbacks from onAttach to onDetach.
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
 * Tutorial 7: Fragments and the fragment lifecycle.
 */
public class Tutorial7Fragment extends Fragment {

    /**
     * Ordered as the callbacks run: attach, create, create view, activity created, view state
     * restored, start, resume, pause, stop, destroy view, destroy, detach; each _t id is followed
     * by its _d id.
     */
    private static final int[] TEXT_VIEWS = {R.id.fragment_intro_title, R.id.fragment_intro_desc,
            R.id.fragment_lifecycle_title, R.id.f_attach_t, R.id.f_attach_d, R.id.f_create_t, R.id.f_create_d,
            R.id.f_create_view_t, R.id.f_create_view_d, R.id.f_activity_created_t, R.id.f_activity_created_d,
            R.id.f_view_state_restored_t, R.id.f_view_state_restored_d, R.id.f_start_t, R.id.f_start_d,
            R.id.f_resume_t, R.id.f_resume_d, R.id.f_pause_t, R.id.f_pause_d, R.id.f_stop_t, R.id.f_stop_d,
            R.id.f_destroy_view_t, R.id.f_destroy_view_d, R.id.f_destroy_t, R.id.f_destroy_d, R.id.f_detach_t,
            R.id.f_detach_d};

    /**
     * Must line up with TEXT_VIEWS one for one: entry 3, onAttachStep, goes to f_attach_t, and
     * entry 4 goes to f_attach_d. Inserting a step means adding its two texts at the same two
     * positions in both arrays.
     */
    private static final String[] TEXTS = {AndroidTutorialText.fragmentIntroTitle,
            AndroidTutorialText.fragmentIntroDescription, AndroidTutorialText.fragmentLifecycleTitle,
            AndroidTutorialText.onAttachStep, AndroidTutorialText.onAttachDescription,
            AndroidTutorialText.onCreateFragmentStep, AndroidTutorialText.onCreateFragmentDescription,
            AndroidTutorialText.onCreateViewStepTitle, AndroidTutorialText.onCreateViewDescription,
            AndroidTutorialText.onActivityCreatedTitle, AndroidTutorialText.onActivityCreatedDescription,
            AndroidTutorialText.onViewStateRestoredTitle, AndroidTutorialText.onViewStateRestoredDescription,
            AndroidTutorialText.onStartTitle, AndroidTutorialText.onStartDescriptionShort,
            AndroidTutorialText.onResumeTitle, AndroidTutorialText.onResumeDescription,
            AndroidTutorialText.onPauseTitle, AndroidTutorialText.onPauseDescription,
            AndroidTutorialText.onStopTitle, AndroidTutorialText.onStopDescription,
            AndroidTutorialText.onDestroyViewTitle, AndroidTutorialText.onDestroyViewDescription,
            AndroidTutorialText.onDestroyTitle, AndroidTutorialText.onDestroyDescription,
            AndroidTutorialText.onDetachTitle, AndroidTutorialText.onDetachDescription};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_tut_aj_fragment, container, false);
        // The loop bound comes from TEXT_VIEWS, so TEXTS may not be shorter; each id must exist in
        // frag_tut_aj_fragment.
        for (int i = 0; i < TEXT_VIEWS.length; i++) {
            ((TextView) view.findViewById(TEXT_VIEWS[i])).setText(TEXTS[i]);
        }
        return view;
    }
}
