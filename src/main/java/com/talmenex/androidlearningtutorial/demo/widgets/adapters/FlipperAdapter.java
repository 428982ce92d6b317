/*
 * Supplies an AdapterViewFlipper with one view per entry, pairing images[i] with names[i] by
 * index. The count comes from names alone, so images must hold at least as many entries. With
 * seven names and seven images, positions 0 to 6 are shown. getView recycles a passed-in row when
 * there is one and fills its image and label.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talmenex.androidlearningtutorial.R;

public class FlipperAdapter extends BaseAdapter {

    Context context;
    int[] images;
    String[] names;

    public FlipperAdapter(Context context, int[] images, String[] names) {
        this.context = context;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the label; the image for the same position stays in images.
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.frag_demo_flipper_item, parent, false);
        }
        ImageView imageView = convertView.findViewById(R.id.image_view);
        TextView nameView = convertView.findViewById(R.id.text_name);

        imageView.setImageResource(images[position]);
        nameView.setText(names[position]);
        return convertView;
    }
}
