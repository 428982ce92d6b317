/*
 * Renders FeatureItem objects as list rows with an image, a title and a description. ArrayAdapter
 * keeps the list and answers getItem and getCount. The overridden getView inflates or recycles the
 * row and fills its three views from the item at that position.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.models.FeatureItem;

public class FeatureListAdapter extends ArrayAdapter<FeatureItem> {

    public FeatureListAdapter(Context context, List<FeatureItem> items) {
        // Resource id 0 is never used, because getView below inflates its own layout in place of
        // ArrayAdapter's default one.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.frag_demo_feature_item, parent, false);
        }
        ImageView imageView = convertView.findViewById(R.id.image_view);
        TextView titleView = convertView.findViewById(R.id.text_title);
        TextView descView = convertView.findViewById(R.id.text_desc);

        FeatureItem item = getItem(position);
        // The item's image value is used as a drawable resource id.
        imageView.setImageResource(item.getImage());
        titleView.setText(item.getTitle());
        descView.setText(item.getDescription());
        return convertView;
    }
}
