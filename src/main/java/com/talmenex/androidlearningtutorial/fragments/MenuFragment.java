/*
 * Shows the menu tutorial page with three screenshots for option, context and popup menus.
 * onCreateView inflates the layout, bindViews stores the three ImageViews, and loadImages then
 * asks Glide to decode JPEGs from the app's assets folder into them, so bindViews must run first
 * or Glide receives null targets.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.talmenex.androidlearningtutorial.R;

public class MenuFragment extends Fragment {

    ImageView optionMenuImage;
    ImageView contextMenuImage;
    ImageView popupMenuImage;

    private void loadImages() {
        RequestBuilder<Bitmap> optionRequest =
                Glide.with(getContext())
                        .asBitmap();
        optionRequest.load(Uri.parse("file:///android_asset/images/option.jpeg"));
        optionRequest.into(optionMenuImage);

        RequestBuilder<Bitmap> contextRequest =
                Glide.with(getContext())
                        .asBitmap();
        contextRequest.load(Uri.parse("file:///android_asset/images/context.jpeg"));
        contextRequest.into(contextMenuImage);

        RequestBuilder<Bitmap> popupRequest =
                Glide.with(getContext())
                        .asBitmap();
        popupRequest.load(Uri.parse("file:///android_asset/images/popup.jpeg"));
        popupRequest.into(popupMenuImage);
    }

    private void bindViews(View v) {
        optionMenuImage = v.findViewById(R.id.option_menu_img);
        contextMenuImage = v.findViewById(R.id.context_menu_img);
        popupMenuImage = v.findViewById(R.id.popup_menu_img);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.frag_tut_aj_menu, container, false);
        bindViews(v);
        loadImages();
        return v;
    }
}
