/*
 * Shows a list of example items in a RecyclerView and narrows it as the user searches. The
 * constructor keeps a separate copy of every item, and the filter rebuilds the visible list from
 * that copy. Tapping a title opens the description screen and reports the tap to the fragment's ad
 * counter. Tapping a row's button opens the demo screen. Both screens get the item's id and title
 * as Intent extras.
 */
package com.talmenex.androidlearningtutorial.advance.exampleList;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.advanceExample.advanceDesc.AdvanceDemoActivity;
import com.talmenex.androidlearningtutorial.advanceExample.advanceDesc.AdvanceExampleDescActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdvanceExampleAdapter extends RecyclerView.Adapter<AdvanceExampleAdapter.AdvanceExampleViewHolder> implements Filterable {
    private Context context;
    /**
     * This is the caller's own list, not a copy, so publishResults clears and refills the list the
     * fragment passed in.
     */
    private List<AdvanceExampleItem> displayedItems;
    /**
     * Snapshot of the full list taken at construction; it is never changed, so an empty query can
     * always restore every item.
     */
    private List<AdvanceExampleItem> allItems;
    public AdvanceExampleAdapter(Context context, List<AdvanceExampleItem> courseList) {
        this.context = context;
        this.displayedItems = courseList;
        allItems = new ArrayList<>(courseList); // keep full list
    }
    @Override
    public int getItemCount() {
        return displayedItems.size();
    }
    @Override
    public Filter getFilter() {
        return filter;
    }
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<AdvanceExampleItem> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(allItems);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (AdvanceExampleItem item : allItems) {
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            displayedItems.clear();
            displayedItems.addAll((Collection) results.values);
            notifyDataSetChanged();
        }
    };
    @Override
    public void onBindViewHolder(AdvanceExampleViewHolder holder, int position) {
        AdvanceExampleItem item = displayedItems.get(position);
        // Copied into finals so the click listeners below capture this row's values. Each bind
        // replaces the listeners on a recycled holder.
        final String title = item.getTitle();
        final String id = item.getId();
        holder.titleView.setText(title);
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AdvanceExampleDescActivity.class);
                // The key "AdvanceID" is the one the description screen is expected to read. The
                // demo button uses "AdvanceDemo" instead.
                intent.putExtra("AdvanceID", id);
                intent.putExtra("TITLE", title);
                context.startActivity(intent);
                // Relies on AdvanceExampleFragment having already set its static instance in
                // onCreateView.
                AdvanceExampleFragment.displayInterstitialAd();
            }
        });
        holder.demoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AdvanceDemoActivity.class);
                // AdvanceDemoActivity reads this key and switches on its value to pick the demo
                // fragment.
                intent.putExtra("AdvanceDemo", id);
                intent.putExtra("TITLE", title);
                context.startActivity(intent);
            }
        });
    }
    @Override
    public AdvanceExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.advance_example_list_item, parent, false);
        return new AdvanceExampleViewHolder(view);
    }
    /**
     * Looks up the title text and the demo button once per inflated row, so binding does not
     * repeat findViewById.
     */
    public class AdvanceExampleViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        FloatingActionButton demoButton;
        public AdvanceExampleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.advance_example_list);
            demoButton = itemView.findViewById(R.id.advance_fab);
        }
    }
}
