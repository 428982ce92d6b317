/*
 * Feeds a list of AndroidVersion objects to a RecyclerView, one row per entry showing its name and
 * version. onCreateViewHolder inflates the row layout and wraps it in a VersionViewHolder that
 * caches the two TextViews. onBindViewHolder then fills those cached views for the requested
 * position. The constructor stores the list itself, so later changes to it appear only after the
 * adapter is notified.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.models.AndroidVersion;

public class AndroidVersionAdapter extends
        RecyclerView.Adapter<AndroidVersionAdapter.VersionViewHolder> {

    Context context;
    List<AndroidVersion> versions;

    public AndroidVersionAdapter(Context context, List<AndroidVersion> versions) {
        this.context = context;
        this.versions = versions;
    }

    @Override
    public VersionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.frag_demo_version_item, parent, false);
        return new VersionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VersionViewHolder holder, int position) {
        holder.nameView.setText(versions.get(position).getName());
        holder.versionView.setText(versions.get(position).getVersion());
    }

    @Override
    public int getItemCount() {
        return versions.size();
    }

    public class VersionViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView versionView;

        /**
         * Looks the TextViews up once per inflated row, so rebinding a recycled row skips
         * findViewById.
         */
        public VersionViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.text_name);
            versionView = view.findViewById(R.id.text_version);
        }
    }
}
