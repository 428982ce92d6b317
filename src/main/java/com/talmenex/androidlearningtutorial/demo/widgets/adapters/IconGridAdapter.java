/*
 * Binds a list of IconItem values to a RecyclerView of image-only cells. Each new cell is inflated
 * and wrapped in an IconViewHolder that caches its ImageView. Binding a position sets that view's
 * image from the item's value, and the item count is the list size, read on each call.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.models.IconItem;

public class IconGridAdapter extends
        RecyclerView.Adapter<IconGridAdapter.IconViewHolder> {

    Context context;
    List<IconItem> icons;

    public IconGridAdapter(Context context, List<IconItem> icons) {
        this.context = context;
        this.icons = icons;
    }

    @Override
    public IconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.frag_demo_icon_item, parent, false);
        return new IconViewHolder(view);
    }

    @Override
    public void onBindViewHolder(IconViewHolder holder, int position) {
        // getValue() is treated as a drawable resource id.
        holder.imageView.setImageResource(icons.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return icons.size();
    }

    /**
     * Holds the single ImageView so that binding a cell needs no findViewById.
     */
    public class IconViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public IconViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image_view);
        }
    }
}
