/*
 * Shows a static tutorial page about Android services. onCreateView inflates the layout, bindViews
 * stores each title, description and image view in a field, and fillContent then sets texts from
 * AndroidTutorialText and loads a lifecycle diagram from the app's assets with Glide. The fields
 * are the state the two helpers share, so bindViews must run before fillContent. No arguments or
 * saved state are read.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.AndroidTutorialText;

public class ServiceTutorialFragment extends Fragment {

    /**
     * These references are set only by bindViews and point into the view inflated by the latest
     * onCreateView call, so they stay null until that call.
     */
    private TextView serviceTitle;
    private TextView serviceDesc;
    private TextView serviceTypeTitle,foregroundTitle,foregroundDesc;
    private TextView backgroundTitle,backgroundDesc,boundTitle,boundDesc;
    private TextView serviceLifecycleTitle,serviceCallbackTitle;
    private ImageView serviceLifecycleImage;
    private TextView startCommandTitle,startCommandDesc,bindTitle,bindDesc;
    private TextView createTitle,createDesc,destroyTitle,destroyDesc;

    /**
     * Pairs each bound view with its AndroidTutorialText constant, in section order: intro,
     * service types, lifecycle heading with diagram, then the callback descriptions.
     */
    private void fillContent() {

        serviceTitle.setText(AndroidTutorialText.serviceIntroTitle);
        serviceDesc.setText(AndroidTutorialText.serviceIntroDescription);

        serviceTypeTitle.setText(AndroidTutorialText.serviceTypesTitle);
        foregroundTitle.setText(AndroidTutorialText.foregroundServiceTitle);
        foregroundDesc.setText(AndroidTutorialText.foregroundServiceDescription);
        backgroundTitle.setText(AndroidTutorialText.backgroundServiceTitle);
        backgroundDesc.setText(AndroidTutorialText.backgroundServiceDescription);
        boundTitle.setText(AndroidTutorialText.boundTitle);
        boundDesc.setText(AndroidTutorialText.boundServiceDescription);

        serviceLifecycleTitle.setText(AndroidTutorialText.servicesLifecycleTitle);
        serviceCallbackTitle.setText(AndroidTutorialText.callbackMethodsTitle);

        // getContext() is read here because the fragment is attached while onCreateView runs;
        // calling fillContent outside that window could pass a null context to Glide.
        RequestBuilder<Bitmap> glideRequest = Glide.with(getContext()).asBitmap();
        glideRequest.load(Uri.parse("file:///android_asset/images/service.png"));
        glideRequest.into(serviceLifecycleImage);

        // The section headings come from shared constants such as onCreateTitle, while the
        // descriptions use service-specific constants such as serviceOnCreateDescription.
        startCommandTitle.setText(AndroidTutorialText.onStartCommandTitle);
        startCommandDesc.setText(AndroidTutorialText.onStartCommandDescription);
        bindTitle.setText(AndroidTutorialText.onBindTitle);
        bindDesc.setText(AndroidTutorialText.onBindDescription);
        createTitle.setText(AndroidTutorialText.onCreateTitle);
        createDesc.setText(AndroidTutorialText.serviceOnCreateDescription);
        destroyTitle.setText(AndroidTutorialText.onDestroyTitleShort);
        destroyDesc.setText(AndroidTutorialText.serviceDestroyDescription);

    }

    /**
     * Each id must exist in frag_tut_aj_service; if it is missing, findViewById returns null and
     * the matching setText in fillContent throws.
     */
    private void bindViews(View view) {
        serviceTitle = view.findViewById(R.id.service_title);
        serviceDesc = view.findViewById(R.id.service_desc);

        serviceTypeTitle = view.findViewById(R.id.service_type_title);
        foregroundTitle = view.findViewById(R.id.foreground_title);
        foregroundDesc = view.findViewById(R.id.foreground_desc);
        backgroundTitle = view.findViewById(R.id.background_title);
        backgroundDesc = view.findViewById(R.id.background_desc);
        boundTitle = view.findViewById(R.id.bound_title);
        boundDesc = view.findViewById(R.id.bound_desc);

        serviceLifecycleTitle = view.findViewById(R.id.service_lifecycle_title);
        serviceCallbackTitle = view.findViewById(R.id.service_callback_title);
        serviceLifecycleImage = view.findViewById(R.id.service_lifecycle_image);

        startCommandTitle = view.findViewById(R.id.s_start_command_t);
        startCommandDesc = view.findViewById(R.id.s_start_command_d);
        bindTitle = view.findViewById(R.id.s_bind_t);
        bindDesc = view.findViewById(R.id.s_bind_d);
        createTitle = view.findViewById(R.id.s_create_t);
        createDesc = view.findViewById(R.id.s_create_d);
        destroyTitle = view.findViewById(R.id.s_destroy_t);
        destroyDesc = view.findViewById(R.id.s_destroy_d);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container is passed only so the root gets the right layout parameters.
        View rootView = inflater.inflate(R.layout.frag_tut_aj_service, container, false);
        bindViews(rootView);
        // Runs after bindViews so every field is already set when fillContent writes into it.
        fillContent();
        return rootView;
    }
}
