/*
 * Turns a list of GridItem objects into grid cells, each an icon with a name. ArrayAdapter holds
 * the list and supplies getItem. getView inflates or reuses a cell and fills it from the item at
 * that position.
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
import com.talmenex.androidlearningtutorial.demo.widgets.models.GridItem;

public class GridItemAdapter extends ArrayAdapter<GridItem> {

    public GridItemAdapter(Context context, List<GridItem> items) {
        // Resource 0 is unused, since getView supplies its own layout.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.frag_demo_grid_item, parent, false);
        }
        ImageView imageView = convertView.findViewById(R.id.image_view);
        TextView nameView = convertView.findViewById(R.id.text_name);

        GridItem item = getItem(position);
        // The item's image value is applied as a drawable resource id.
        imageView.setImageResource(item.getImage());
        nameView.setText(item.getName());
        return convertView;
    }
}
