/*
 * Attaches a context menu to a text view: a long press opens a menu titled Choose your Item, built
 * from the same menu resource as the options menu example, and choosing an item shows a toast.
 */
package com.talmenex.androidlearningtutorial.demo.examples32to34;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo33Fragment extends Fragment {

    TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_context_menu, container, false);

        textView = root.findViewById(R.id.text_context);
        // Registering the view makes a long press on it call onCreateContextMenu below.
        registerForContextMenu(textView);
        return root;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // The header title and the inflated items are added to the same floating menu that the
        // framework passes in for this view.
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("Choose your Item");
        getActivity().getMenuInflater().inflate(R.menu.menu_item, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // Only item1 to item4 are matched here; any other choice goes to the superclass, which
        // returns false and lets the selection pass on to other handlers.
        switch (item.getItemId()) {
            case R.id.item1:
                Toast.makeText(getContext(), "Item 1 selected", Toast.LENGTH_SHORT).show();
                return true;

            case R.id.item2:
                Toast.makeText(getContext(), "Item 2 selected", Toast.LENGTH_SHORT).show();
                return true;

            case R.id.item3:
                Toast.makeText(getContext(), "Item 3 selected", Toast.LENGTH_SHORT).show();
                return true;

            case R.id.item4:
                Toast.makeText(getContext(), "Item 4 selected", Toast.LENGTH_SHORT).show();
                return true;

            default:
                return super.onContextItemSelected(item);
        }
    }
}
