package com.talmenex.androidlearningtutorial.tutorials.tutorial;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This is the adapter class for managing the recycler view in the tutorial list items page.
 */
public class TutorialAdapter extends RecyclerView.Adapter<TutorialAdapter.TutorialViewHolder> implements Filterable {

    // Create instance variables.
    private List<TutorialItem> displayedItems;
    private List<TutorialItem> allItems;
    private Context context;
    // Constructor
    public TutorialAdapter(Context context, List<TutorialItem> itemList){
        this.context = context;
        // displayedItems is the caller's own list, so publishResults clears and refills that list
        // too. allItems is a separate copy, so the full set survives any filtering.
        this.displayedItems = itemList;
        allItems = new ArrayList<>(itemList);
    }

    // Return the size of the recyclerView via list items
    @Override
    public int getItemCount() {
        return displayedItems.size();
    }

    // Return the filter used for searching.
    @Override
    public Filter getFilter() {
        return filter;
    }

    // Filtering method for searching
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<TutorialItem> filteredItems = new ArrayList<>();

            // A null or empty query restores every item.
            if (constraint == null || constraint.length() == 0) {
                filteredItems.addAll(allItems);
            } else {
                // The match is case-insensitive and can fall anywhere in the title, so " intent "
                // matches "Using Intents". A query of only spaces trims to "", which every title
                // contains, so all items show.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (TutorialItem item : allItems) {
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredItems.add(item);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            // A fresh list is built on every call, so publishResults can clear displayedItems
            // without emptying its own source.
            filterResults.values = filteredItems;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            displayedItems.clear();
            displayedItems.addAll((Collection) results.values);

            // The whole list is redrawn, because the filter can add or remove any number of rows.
            notifyDataSetChanged();
        }
    };

    // Bind the item data to the views of each row
    @Override
    public void onBindViewHolder(TutorialViewHolder holder, int position) {

        // These values are captured now, so a click sends the data of the row as it was bound.
        final String title = displayedItems.get(position).getTitle();
        final String number = displayedItems.get(position).getNumber();

        // Setting the text value in the text views for appropriate adapter positions
        holder.titleText.setText(title);
        holder.numberText.setText(number);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailIntent = new Intent(context, TutorialDescActivity.class);
                detailIntent.putExtra("TITLE", title);
                // The number travels as "ID", and TutorialDescActivity picks the fragment by this
                // value.
                detailIntent.putExtra("ID", number);
                context.startActivity(detailIntent);
            }
        });
    }

    // For inflating the content from xml tutorial layout to java.
    @Override
    public TutorialViewHolder  onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.tutorial_layout, parent, false);
        return new TutorialViewHolder(view);
    }

    // This is the class which extends ViewHolder class for retrieving the views from inflated layouts
    public class TutorialViewHolder extends RecyclerView.ViewHolder{
        TextView titleText;
        TextView numberText;
        public TutorialViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.text_tutorial);
            numberText = itemView.findViewById(R.id.tutorial_num);
        }
    }

}
