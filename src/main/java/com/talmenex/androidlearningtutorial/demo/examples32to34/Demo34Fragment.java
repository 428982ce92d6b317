/*
 * Opens a popup menu anchored to a button each time the button is tapped and reports the chosen
 * item with a toast. The fragment itself implements the popup's item listener, so every popup
 * created by a click sends its selection to onMenuItemClick.
 */
package com.talmenex.androidlearningtutorial.demo.examples32to34;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo34Fragment extends Fragment implements PopupMenu.OnMenuItemClickListener {

    Button button;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_popup_menu, container, false);

        button = root.findViewById(R.id.button_popup);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new PopupMenu is built on every click and anchored to the button, so it opens
                // next to it.
                PopupMenu popupMenu = new PopupMenu(getContext(), button);
                popupMenu.inflate(R.menu.menu_item);
                popupMenu.show();
                // Setting the listener after show still works, because item clicks can only come
                // once the menu is on screen.
                popupMenu.setOnMenuItemClickListener(Demo34Fragment.this);
            }
        });
        return root;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Unlike the options and context menu handlers, this switch also matches item5; unmatched
        // ids return false, meaning the click was not consumed.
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
            case R.id.item5:
                Toast.makeText(getContext(), "Item 5 selected", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return false;
        }
    }
}
