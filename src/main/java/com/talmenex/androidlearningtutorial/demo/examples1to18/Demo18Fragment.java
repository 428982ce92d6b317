/*
 * Steps through seven drawable icons in an image switcher with Next and Previous buttons. An index
 * field starting at -1 means no icon is shown until Next is first pressed; both handlers keep it
 * within 0 to 6 afterwards.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo18Fragment extends Fragment {

    ImageSwitcher imageSwitcher;
    Button buttonNext, buttonPrevious;

    int[] images = {R.drawable.ic_wifi,R.drawable.ic_storage,R.drawable.ic_wallpaper,R.drawable.ic_screen_rotation,
            R.drawable.ic_bluetooth,R.drawable.ic_battery_full,R.drawable.ic_access_alarm};
    int position = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_image_switcher, container, false);

        imageSwitcher = root.findViewById(R.id.image_switcher);
        buttonNext = root.findViewById(R.id.button_next);
        buttonPrevious = root.findViewById(R.id.button_previous);

        // Called for the switcher's two children; each is a centered, aspect-preserving image
        // sized to its content.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getActivity());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Only the WRAP_CONTENT constant is taken from ActionBar.LayoutParams; it is
                // inherited from ViewGroup.LayoutParams, so the value is the usual one.
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                                          ActionBar.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 6 is the last icon; from there Next is ignored.
                if(position<images.length-1){
                    position=position+1;
                    imageSwitcher.setImageResource(images[position]);
                }
            }
        });

        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous never goes below 0 and does nothing before the first Next.
                if(position>0){
                    position=position-1;
                    imageSwitcher.setImageResource(images[position]);
                }
            }
        });
        return root;
    }
}
