/*
 * Shows a tutorial page about activities and their lifecycle. onCreateView inflates a fixed
 * layout, bindViews looks up each view by id into the fields, and populateContent fills them with
 * static strings from AndroidTutorialText, a lifecycle diagram from the app assets and a Java code
 * sample. The two helpers must run in that order, since populateContent reads the fields that
 * bindViews sets. Nothing is read from arguments or saved state, so every view creation shows the
 * same content.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.tiagohm.codeview.CodeView;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.helpers.CodeViewHelper;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.AndroidTutorialText;

public class ActivitiesFragment extends Fragment {

    /**
     * These fields hold views from the inflated layout and stay null until bindViews runs. An id
     * missing from the layout leaves its field null, so the later setText on it throws
     * NullPointerException.
     */
    private TextView introTitle, introDesc, lifecycleTitle;
    private ImageView lifecycleImage;
    private TextView createTitle, createDesc, startTitle;
    private TextView startDesc, resumeTitle, resumeDesc, pauseTitle, pauseDesc, stopTitle, stopDesc;
    private TextView restartTitle, restartDesc, destroyTitle, destroyDesc, exampleTitle, exampleDesc;

    private CodeView exampleCode;

    /**
     * The fragment framework recreates fragments through this no-argument constructor, for example
     * after a configuration change, so it must stay public and take no parameters.
     */
    public ActivitiesFragment() {
        // Required empty public constructor
    }

    private void populateContent(){

        introTitle.setText(AndroidTutorialText.activitiesIntroTitle);
        introDesc.setText(AndroidTutorialText.activitiesIntroDescription);
        lifecycleTitle.setText(AndroidTutorialText.activityLifecycleTitle);

        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached. asBitmap makes Glide decode the asset as a Bitmap, and into starts the load
        // and sets the image once it is ready instead of blocking this call.
        com.bumptech.glide.RequestBuilder<Bitmap> lifecycleImageCall = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        lifecycleImageCall.load(Uri.parse("file:///android_asset/images/activity.png"));
        lifecycleImageCall.into(lifecycleImage);

        createTitle.setText(AndroidTutorialText.onCreateStep);
        createDesc.setText(AndroidTutorialText.onCreateDescription);
        startTitle.setText(AndroidTutorialText.onStartStep);
        startDesc.setText(AndroidTutorialText.onStartDescription);
        resumeTitle.setText(AndroidTutorialText.onResumeStep);
        resumeDesc.setText(AndroidTutorialText.onResumeDescription2);
        pauseTitle.setText(AndroidTutorialText.onPauseStep);
        pauseDesc.setText(AndroidTutorialText.onPauseDescription2);
        stopTitle.setText(AndroidTutorialText.onStopStep);
        stopDesc.setText(AndroidTutorialText.onStopDescription2);
        restartTitle.setText(AndroidTutorialText.onRestartStep);
        restartDesc.setText(AndroidTutorialText.onRestartDescription);
        destroyTitle.setText(AndroidTutorialText.onDestroyStep);
        destroyDesc.setText(AndroidTutorialText.onDestroyDescription2);
        exampleTitle.setText(AndroidTutorialText.activityLifecycleExampleTitle);
        exampleDesc.setText(AndroidTutorialText.activityLifecycleStates);

        // The sample goes to CodeViewHelper together with the Java language and theme O; how the
        // CodeView is set up is left to that helper.
        CodeViewHelper.configure(exampleCode, AndroidTutorialText.mainActivityCodeSample,
                br.tiagohm.codeview.Language.JAVA, br.tiagohm.codeview.Theme.O);
    }

    private void bindViews(View view){
        introTitle = view.findViewById(R.id.activity_intro_title);
        introDesc = view.findViewById(R.id.activity_intro_desc);
        lifecycleTitle = view.findViewById(R.id.activity_lifecycle_title);
        lifecycleImage = view.findViewById(R.id.activity_lifecycle_image);
        createTitle = view.findViewById(R.id.a_create_t);
        createDesc = view.findViewById(R.id.a_create_d);
        startTitle = view.findViewById(R.id.a_start_t);
        startDesc = view.findViewById(R.id.a_start_d);
        resumeTitle = view.findViewById(R.id.a_resume_t);
        resumeDesc = view.findViewById(R.id.a_resume_d);
        pauseTitle = view.findViewById(R.id.a_pause_t);
        pauseDesc = view.findViewById(R.id.a_pause_d);
        stopTitle = view.findViewById(R.id.a_stop_t);
        stopDesc = view.findViewById(R.id.a_stop_d);
        restartTitle = view.findViewById(R.id.a_restart_t);
        restartDesc = view.findViewById(R.id.a_restart_d);
        destroyTitle = view.findViewById(R.id.a_destroy_t);
        destroyDesc = view.findViewById(R.id.a_destroy_d);
        exampleTitle = view.findViewById(R.id.activity_example_title);
        exampleDesc = view.findViewById(R.id.activity_example_desc);
        exampleCode = view.findViewById(R.id.activity_example_code);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View view =  inflater.inflate(R.layout.frag_tut_aj_activities, container,false);
        bindViews(view);
        populateContent();

        return view;
    }

}
