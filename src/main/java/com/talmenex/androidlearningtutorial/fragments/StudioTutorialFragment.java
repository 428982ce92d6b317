/*
 * Shows a static tutorial page about Android Studio and the layout of an Android project. It
 * follows the same steps as the other tutorial fragments: inflate the layout, bind views by id
 * into fields, then fill them. Two screenshots load from the assets folder through Glide, and the
 * texts come from AndroidTutorialText constants.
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

public class StudioTutorialFragment extends Fragment {

    /**
     * These fields have package-private access, unlike the private fields in
     * ServiceTutorialFragment, but only this class writes them, in bindViews.
     */
    TextView studioTitle, studioDesc, studioFeatureTitle, studioFeatureDesc, studioStructureTitle;
    ImageView studioImage, studioStructureImage;
    TextView manifestTitle, manifestDesc, javaTitle, javaDesc, resTitle, resDesc;

    private void fillContent() {

        // Each image gets its own bitmap request built on the fragment's context, so the two loads
        // are set up independently of each other.
        RequestBuilder<Bitmap> glideRequest = Glide.with(getContext()).asBitmap();
        // The file extension is upper case, so the asset must be named exactly studio.PNG.
        glideRequest.load(Uri.parse("file:///android_asset/images/studio.PNG"));
        glideRequest.into(studioImage);

        RequestBuilder<Bitmap> glideRequest1 = Glide.with(getContext()).asBitmap();
        glideRequest1.load(Uri.parse("file:///android_asset/images/structure.PNG"));
        glideRequest1.into(studioStructureImage);

        studioTitle.setText(AndroidTutorialText.androidStudioTitle);
        studioDesc.setText(AndroidTutorialText.androidStudioDescription);
        studioFeatureTitle.setText(AndroidTutorialText.androidStudioFeaturesTitle);

        // The whole feature list is one string set on a single TextView, not one view per item.
        studioFeatureDesc.setText(AndroidTutorialText.androidStudioFeaturesList);

        studioStructureTitle.setText(AndroidTutorialText.projectStructureTitle);

        // Each project folder, manifests, java and res, is shown as a label with its own
        // description below it.
        manifestTitle.setText(AndroidTutorialText.manifestsLabel);
        manifestDesc.setText(AndroidTutorialText.manifestsDescription);

        javaTitle.setText(AndroidTutorialText.javaLabel);
        javaDesc.setText(AndroidTutorialText.javaDescription);
        resTitle.setText(AndroidTutorialText.resPrefix);
        resDesc.setText(AndroidTutorialText.resDescription);

    }

    /**
     * The ids must belong to frag_tut_aj_studio, or the fields stay null and fillContent fails on
     * them.
     */
    private void bindViews(View view) {
        studioTitle = view.findViewById(R.id.studio_title);
        studioImage = view.findViewById(R.id.studio_image);
        studioDesc = view.findViewById(R.id.studio_desc);
        studioFeatureTitle = view.findViewById(R.id.studio_feature_title);
        studioFeatureDesc = view.findViewById(R.id.studio_feature_desc);
        studioStructureTitle = view.findViewById(R.id.studio_structure_title);
        studioStructureImage = view.findViewById(R.id.studio_structure_image);

        manifestTitle = view.findViewById(R.id.manifest_title);
        manifestDesc = view.findViewById(R.id.manifest_desc);
        javaTitle = view.findViewById(R.id.java_title);
        javaDesc = view.findViewById(R.id.java_desc);
        resTitle = view.findViewById(R.id.res_title);
        resDesc = view.findViewById(R.id.res_desc);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without attaching it to the container, and the returned view
        // becomes the fragment's root.
        View rootView = inflater.inflate(R.layout.frag_tut_aj_studio, container, false);
        bindViews(rootView);
        fillContent();
        return rootView;
    }
}
