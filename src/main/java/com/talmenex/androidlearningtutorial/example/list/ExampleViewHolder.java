/*
 * Plain holder for one row's view; the adapter looks up child views through itemView on each bind.
 */
package com.talmenex.androidlearningtutorial.example.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExampleViewHolder extends RecyclerView.ViewHolder {
    public ExampleViewHolder(View itemView) {
        super(itemView);
    }
}
