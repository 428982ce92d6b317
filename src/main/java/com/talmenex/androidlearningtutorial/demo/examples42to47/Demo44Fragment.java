/*
 * Opens a web store page through any app that handles https links, always showing a chooser
 * instead of using a default handler.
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

public class Demo44Fragment extends Fragment {

    /**
     * Both fields are rebuilt on every tap; they only hold the most recent intents.
     */
    Intent intent = null, chooser = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_launch_playstore, container, false);

        Button playStoreBtn = root.findViewById(R.id.launch_palystore);

        playStoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with an https URI matches browsers and apps that claim the link.
                intent.setData(Uri.parse("https://play.google.com/store?hl=en"));
                // createChooser wraps the intent so the system shows a picker each time, even when
                // a default app is set.
                chooser = Intent.createChooser(intent, "launch Play Store");
                startActivity(chooser);
            }
        });
        return root;
    }
}
