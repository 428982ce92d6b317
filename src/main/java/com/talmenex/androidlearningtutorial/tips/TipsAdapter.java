/*
 * Displays tips as title and description rows in a RecyclerView, with no click handling. The
 * adapter keeps the list it is given by reference, so item count and binding read that list's
 * current contents; onCreateViewHolder inflates a row and the holder caches its two TextViews for
 * onBindViewHolder to fill.
 */
package com.talmenex.androidlearningtutorial.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;

import java.util.List;

public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.TipsViewHolder>{

    Context context;
    List<TipsTrickModel> items;

    public TipsAdapter(Context context, List<TipsTrickModel> tipsTrickModelList) {
        this.context = context;
        this.items = tipsTrickModelList;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TipsViewHolder holder, int position) {

        final TipsTrickModel model = items.get(position);

        String title = model.getTitle();
        String disc = model.getDescription();

        holder.titleText.setText(title);
        holder.descriptionText.setText(disc);

    }

    @Override
    public TipsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.tips_trick_resource,parent,false);
      return new TipsViewHolder(v);
    }

    /**
     * Looks up the title and description views once per row view, so each bind only sets text.
     */
    public class TipsViewHolder extends RecyclerView.ViewHolder{

        TextView titleText,descriptionText;

        public TipsViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tips_title);
            descriptionText = itemView.findViewById(R.id.tips_disc);

        }
    }
}
