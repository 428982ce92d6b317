/*
 * Shows a flat list of ExampleEntry rows in a RecyclerView, where entries of type 0 render as
 * section headers and the rest as clickable examples, and narrows the list by title search. The
 * constructor keeps the caller's list as the displayed items and a copy as the full set. Each
 * search reads the copy and rewrites the displayed list in place, so the row count and bindings
 * follow the latest query. Tapping a title or its button starts one of two activities, with the
 * entry's fields as extras.
 */
package com.talmenex.androidlearningtutorial.example.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.basicExample.basicDesc.BasicDemoActivity;
import com.talmenex.androidlearningtutorial.basicExample.basicDesc.BasicExampleDescActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExampleAdapter extends RecyclerView.Adapter<ExampleViewHolder> implements Filterable {

    Context context;
    /**
     * This is the caller's own list, not a copy, so each search clears and refills the list that
     * was passed in.
     */
    List<ExampleEntry> items;
    /**
     * Snapshot taken at construction, which every search starts from. Rows dropped by one query
     * come back for a broader one, but entries added to the caller's list later are never
     * searched.
     */
    List<ExampleEntry> allItems;


    public ExampleAdapter(Context context, List<ExampleEntry> items) {
        this.context = context;
        this.items = items;
        allItems = new ArrayList<>(items);
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater;
        // Type 0 comes from getItemViewType for header entries. It must agree with isHeader,
        // because bindHeader and bindItem look up views that exist only in their own layout.
        if (viewType == 0) {
            layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(R.layout.example_list_header, parent, false);
            return new ExampleViewHolder(view);
        } else {
            layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(R.layout.example_list_item, parent, false);
            return new ExampleViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
        if (isHeader(position)) {
            bindHeader(holder, position);
        } else {
            bindItem(holder, position);
        }
    }

    private void bindHeader(ExampleViewHolder holder, int position) {
        View view = holder.itemView;
        TextView textView = view.findViewById(R.id.example_listview_title);

        final ExampleEntry entry = items.get(position);
        textView.setText(entry.getTitle());
    }

    private void bindItem(ExampleViewHolder holder, int position) {
        View view = holder.itemView;
        TextView textView = view.findViewById(R.id.example_listview_list);
        FloatingActionButton fab = view.findViewById(R.id.fab);

        final ExampleEntry entry = items.get(position);
        textView.setText(entry.getTitle());
        // Opens the description screen with the entry's id under "ID", then feeds the fragment's
        // ad counter. That static call needs an ExampleListFragment to have created its view.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BasicExampleDescActivity.class);
                intent.putExtra("ID", entry.getId());
                intent.putExtra("TITLE", entry.getTitle());
                intent.putExtra("LANG",entry.getLang());
                context.startActivity(intent);
                ExampleListFragment.showInterstitialFromAdapter();
            }
        });

        // The demo screen receives the id under "Demo" rather than "ID", and this button does not
        // advance the ad counter.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BasicDemoActivity.class);
                intent.putExtra("Demo", entry.getId());
                intent.putExtra("TITLE", entry.getTitle());
                intent.putExtra("LANG",entry.getLang());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType() == 0 ? 0 : 1;
    }

    private boolean isHeader(int position) {
        return items.get(position).getType() == 0;
    }


    @Override
    public Filter getFilter() {
        return filter;
    }

    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // A null or empty query restores every entry in its original order. Otherwise the
            // query is lowercased and trimmed, and entries whose title contains it are kept. For
            // example, " Toast " becomes "toast", which keeps the header "Toast" and items such as
            // "Simple Toast". Headers are matched on their own title, so a query can keep items
            // without the header above them.
            List<ExampleEntry> filterList = new ArrayList<>();
            if (charSequence == null || charSequence.length() == 0) {
                filterList.addAll(allItems);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (ExampleEntry item : allItems) {
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                      filterList.add(item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filterList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after performFiltering. Refilling in place keeps the same list
            // object that getItemCount and binding read, and notifyDataSetChanged redraws every
            // row because no per-row diff is computed.
            items.clear();
            items.addAll((Collection) filterResults.values);
            notifyDataSetChanged();
        }
    };


}
