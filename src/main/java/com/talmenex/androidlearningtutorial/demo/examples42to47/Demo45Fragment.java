/*
 * Opens a map location by sending a geo: URI in an ACTION_VIEW intent, wrapped in a chooser so the
 * user picks which app shows it.
 */
package com.talmenex.androidlearningtutorial.demo.examples42to47;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo45Fragment extends Fragment {

    Intent intent = null, chooser = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_launch_maps, container, false);

        Button button = root.findViewById(R.id.launch_map);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh intents per tap, stored in fields that only keep the latest pair.
                intent = new Intent(Intent.ACTION_VIEW);
                // The geo scheme takes latitude,longitude, here two fixed decimal values.
                intent.setData(Uri.parse("geo:19.076,72.8777"));
                chooser = Intent.createChooser(intent, "Launch Maps");
                // Starting the chooser, not the raw intent, forces the app picker even if a
                // default map handler exists.
                startActivity(chooser);
            }
        });
        return root;
    }
}
