/*
 * Shows a gallery of screenshots of common Android widgets. onCreateView inflates the layout,
 * bindViews stores the eighteen ImageView fields by id, and loadImages starts one Glide request
 * per field, each reading its own image from the assets folder. There is no text to set, so all
 * content comes from the image files. loadImages relies on bindViews having run first, so that no
 * target is null.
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

import com.talmenex.androidlearningtutorial.R;

/**
 * A simple {@link Fragment} subclass.
 */

public class WidgetsFragment extends Fragment {

    /**
     * There are eighteen image targets, one per widget shown. Each must be assigned in bindViews
     * and get a request in loadImages, so adding a widget means changing the layout, bindViews and
     * loadImages together.
     */
    private ImageView textViewImg, editTextImg, buttonImg, imageButtonImg, radioButtonImg, radioGroupImg, toggleButtonImg;
    private ImageView switchImg, checkboxImg, imageViewImg, progressBarImg, seekBarImg, ratingBarImg, toastImg;
    private ImageView timePickerImg, datePickerImg, spinnerImg, autoCompleteImg;

    /**
     * The framework recreates the fragment through this public no-argument constructor, so it must
     * keep that form.
     */
    public WidgetsFragment() {
        // Required empty public constructor
    }

    /**
     * Builds a new RequestBuilder for each image, so each load has its own model and target. Every
     * block follows the same three steps: asBitmap from the fragment's context, load an asset Uri,
     * then into, which starts the request and fills the view when decoding finishes without
     * blocking onCreateView.
     */
    private void loadImages(){

        // getContext() is non-null here because this runs from onCreateView while the fragment is
        // attached.
        com.bumptech.glide.RequestBuilder<Bitmap> text_view_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        // The first two assets use a .jpeg extension and the rest use .PNG. Asset lookup matches
        // the name and the case of the extension exactly, so each path must be written as the file
        // is stored.
        text_view_call.load(Uri.parse("file:///android_asset/widgets/textview.jpeg"));
        text_view_call.into(textViewImg);

        com.bumptech.glide.RequestBuilder<Bitmap> edit_text_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        edit_text_call.load(Uri.parse("file:///android_asset/widgets/edittext.jpeg"));
        edit_text_call.into(editTextImg);

        com.bumptech.glide.RequestBuilder<Bitmap> button_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        button_call.load(Uri.parse("file:///android_asset/widgets/button.PNG"));
        button_call.into(buttonImg);

        com.bumptech.glide.RequestBuilder<Bitmap> image_button_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        image_button_call.load(Uri.parse("file:///android_asset/widgets/imagebutton.PNG"));
        image_button_call.into(imageButtonImg);

        com.bumptech.glide.RequestBuilder<Bitmap> radio_button_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        radio_button_call.load(Uri.parse("file:///android_asset/widgets/radiobutton.PNG"));
        radio_button_call.into(radioButtonImg);

        com.bumptech.glide.RequestBuilder<Bitmap> radio_group_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        radio_group_call.load(Uri.parse("file:///android_asset/widgets/radiogroup.PNG"));
        radio_group_call.into(radioGroupImg);

        com.bumptech.glide.RequestBuilder<Bitmap> toggle_button_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        toggle_button_call.load(Uri.parse("file:///android_asset/widgets/togglebutton.PNG"));
        toggle_button_call.into(toggleButtonImg);

        com.bumptech.glide.RequestBuilder<Bitmap> switch_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        switch_call.load(Uri.parse("file:///android_asset/widgets/switch.PNG"));
        switch_call.into(switchImg);

        com.bumptech.glide.RequestBuilder<Bitmap> checkbox_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        checkbox_call.load(Uri.parse("file:///android_asset/widgets/checkbox.PNG"));
        checkbox_call.into(checkboxImg);

        com.bumptech.glide.RequestBuilder<Bitmap> imageview_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        imageview_call.load(Uri.parse("file:///android_asset/widgets/imageview.PNG"));
        imageview_call.into(imageViewImg);

        com.bumptech.glide.RequestBuilder<Bitmap> progressbar_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        progressbar_call.load(Uri.parse("file:///android_asset/widgets/progressbar.PNG"));
        progressbar_call.into(progressBarImg);

        com.bumptech.glide.RequestBuilder<Bitmap> seekbar_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        seekbar_call.load(Uri.parse("file:///android_asset/widgets/seekbar.PNG"));
        seekbar_call.into(seekBarImg);

        com.bumptech.glide.RequestBuilder<Bitmap> rattingbar_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        rattingbar_call.load(Uri.parse("file:///android_asset/widgets/rattingbar.PNG"));
        rattingbar_call.into(ratingBarImg);

        com.bumptech.glide.RequestBuilder<Bitmap> toast_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        toast_call.load(Uri.parse("file:///android_asset/widgets/toast.PNG"));
        toast_call.into(toastImg);

        com.bumptech.glide.RequestBuilder<Bitmap> timepicker_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        timepicker_call.load(Uri.parse("file:///android_asset/widgets/timepicker.PNG"));
        timepicker_call.into(timePickerImg);

        com.bumptech.glide.RequestBuilder<Bitmap> datepicker_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        datepicker_call.load(Uri.parse("file:///android_asset/widgets/datepicker.PNG"));
        datepicker_call.into(datePickerImg);

        com.bumptech.glide.RequestBuilder<Bitmap> spinnerview_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        spinnerview_call.load(Uri.parse("file:///android_asset/widgets/spinner.PNG"));
        spinnerview_call.into(spinnerImg);

        // The last request follows the same pattern. A failed load, such as a missing asset,
        // leaves only that view without an image and does not stop the other requests.
        com.bumptech.glide.RequestBuilder<Bitmap> autocompleteview_call = com.bumptech.glide.Glide.with(getContext()).asBitmap();
        autocompleteview_call.load(Uri.parse("file:///android_asset/widgets/autocomplete.PNG"));
        autocompleteview_call.into(autoCompleteImg);
    }

    /**
     * Looks up each ImageView by id in the inflated view. An id not present in this layout returns
     * null, and the matching into call in loadImages then fails with an exception.
     */
    private void bindViews(View view){
        textViewImg = view.findViewById(R.id.text_view_img);
        editTextImg = view.findViewById(R.id.edit_text_img);
        buttonImg = view.findViewById(R.id.button_img);
        imageButtonImg = view.findViewById(R.id.image_button_img);
        radioButtonImg = view.findViewById(R.id.radio_button_img);
        radioGroupImg = view.findViewById(R.id.radio_group_img);
        toggleButtonImg = view.findViewById(R.id.toggle_button_img);
        switchImg = view.findViewById(R.id.switch_img);
        checkboxImg = view.findViewById(R.id.checkbox_img);
        imageViewImg = view.findViewById(R.id.image_view_img);
        progressBarImg = view.findViewById(R.id.progress_bar_img);
        seekBarImg = view.findViewById(R.id.seekbar_img);
        ratingBarImg = view.findViewById(R.id.rating_bar_img);
        toastImg = view.findViewById(R.id.toast_img);
        timePickerImg = view.findViewById(R.id.time_picker_img);
        datePickerImg = view.findViewById(R.id.date_picker_img);
        spinnerImg = view.findViewById(R.id.spinner_img);
        autoCompleteImg = view.findViewById(R.id.auto_complete_img);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.frag_tut_aj_widgets, container, false);

        // bindViews has to run first, because loadImages passes the fields straight to into.
        bindViews(view);
        loadImages();

        return view;
    }
}
