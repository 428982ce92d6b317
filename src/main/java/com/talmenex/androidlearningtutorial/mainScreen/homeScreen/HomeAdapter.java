/*
 * Feeds a list of HomeItem tiles into a RecyclerView. It inflates one row layout per holder and
 * binds each tile's title and icon as rows come into view. Tapping a Share tile calls shareApp on
 * the hosting MainActivity. Tapping any other tile starts HomeDetailActivity with the tile's title
 * and id, and that activity uses the id to choose its content.
 */
package com.talmenex.androidlearningtutorial.mainScreen.homeScreen;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.mainScreen.MainActivity;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ItemViewHolder> {

    Context context;
    /**
     * Used as given; getItemCount reads its size and binding reads by position.
     */
    ArrayList<HomeItem> items;

    public HomeAdapter(Context context, ArrayList<HomeItem> items) {
        this.context = context;
        this.items = items;
        FirebaseAnalytics.getInstance(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final HomeItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // Load the item's icon resource
        com.bumptech.glide.Glide
                .with(context)
                .load(item.getImage())
                .into(holder.iconView);

        // A fresh listener is set on every bind, so a reused holder always acts on the tile it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids 7 and 10 are the Java and Kotlin Share tiles from HomeFragment. They share
                // the app only when the context is a MainActivity; with any other context the tap
                // does nothing.
                if(item.getId().equals("7") || item.getId().equals("10")){
                    if(context instanceof MainActivity) {
                        ((MainActivity) context).shareApp();
                    }
                }else{
                    // The title extra becomes the detail screen's toolbar title, and key_id
                    // selects its fragment.
                    Intent intent = new Intent(context, HomeDetailActivity.class);
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("key_id", item.getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_custom_design, parent, false);
        ItemViewHolder viewHolder =  new ItemViewHolder(view);
        return viewHolder;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        ImageView iconView;
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.text_design);
            iconView = itemView.findViewById(R.id.image_design);
        }
    }
}
