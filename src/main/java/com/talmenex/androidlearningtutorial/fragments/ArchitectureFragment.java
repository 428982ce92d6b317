/*
 * Shows a tutorial page on the layers of the Android platform. onCreateView inflates its layout,
 * and bindViews stores each view found by id. populateContent then loads a diagram from the assets
 * through Glide and sets each layer's title and description from AndroidTutorialText.
 * populateContent depends on bindViews having filled the fields first.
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

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.AndroidTutorialText;

public class ArchitectureFragment extends Fragment {

    private ImageView imageArchitecture;
    private TextView applicationTitle, applicationDesc, frameworkTitle, frameworkDesc;
    private TextView libraryTitle, libraryDesc, runtimeTitle, runtimeDesc, kernelTitle, kernelDesc;

    /**
     * Kept public and without arguments because the framework uses this constructor when it
     * recreates the fragment.
     */
    public ArchitectureFragment() {
        // Required empty public constructor
    }

    private void populateContent(){
        // asBitmap decodes the asset into a Bitmap, and the request starts once into is called. It
        // needs a non-null context, which holds while onCreateView is running.
        com.bumptech.glide.RequestBuilder<Bitmap> imgCall = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        imgCall.load(Uri.parse("file:///android_asset/images/architecture.png"));
        imgCall.into(imageArchitecture);
        applicationTitle.setText(AndroidTutorialText.applicationsLayerTitle);
        applicationDesc.setText(AndroidTutorialText.applicationsLayerDescription);
        frameworkTitle.setText(AndroidTutorialText.frameworkLayerTitle);
        frameworkDesc.setText(AndroidTutorialText.frameworkLayerDescription);
        libraryTitle.setText(AndroidTutorialText.librariesLayerTitle);
        libraryDesc.setText(AndroidTutorialText.librariesLayerDescription);
        runtimeTitle.setText(AndroidTutorialText.runtimeLayerTitle);
        runtimeDesc.setText(AndroidTutorialText.runtimeLayerDescription);
        kernelTitle.setText(AndroidTutorialText.kernelLayerTitle);
        kernelDesc.setText(AndroidTutorialText.kernelLayerDescription);
    }

    private void bindViews(View view){
        // R.id values are checked at compile time, but an id defined only in another layout still
        // compiles and returns null here, and the later setText then throws.
        imageArchitecture = view.findViewById(R.id.image_architecture);
        applicationTitle = view.findViewById(R.id.application_title);
        applicationDesc = view.findViewById(R.id.application_desc);
        frameworkTitle = view.findViewById(R.id.framework_title);
        frameworkDesc = view.findViewById(R.id.framework_desc);
        libraryTitle = view.findViewById(R.id.library_title);
        libraryDesc = view.findViewById(R.id.library_desc);
        runtimeTitle = view.findViewById(R.id.runtime_title);
        runtimeDesc = view.findViewById(R.id.runtime_desc);
        kernelTitle = view.findViewById(R.id.kernal_title);
        kernelDesc = view.findViewById(R.id.kernal_desc);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot false leaves adding the view to the container to the fragment manager.
        View view = inflater.inflate(R.layout.frag_tut_aj_architecture, container, false);
        bindViews(view);
        populateContent();

        return view;
    }
}
