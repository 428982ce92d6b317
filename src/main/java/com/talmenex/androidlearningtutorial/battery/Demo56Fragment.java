/*
 * Shows the device battery level as a progress bar and a text line while this fragment is visible.
 * The receiver is registered in onResume and unregistered in onPause, so these two calls must stay
 * paired. Because the battery broadcast is sticky, registering delivers the current level at once
 * rather than waiting for the next change.
 */
package com.talmenex.androidlearningtutorial.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo56Fragment extends Fragment {

    /**
     * Both views are set in onCreateView and written by the receiver, so the receiver relies on
     * the views existing before onResume registers it.
     */
    ProgressBar progressBar;
    TextView levelText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_broadcast, container, false);
        progressBar = root.findViewById(R.id.progessbar_level);
        levelText = root.findViewById(R.id.textview_level);
        return root;
    }

    /**
     * Takes the level extra as a whole percentage, and uses 0 when the extra is missing. A level
     * of 57 sets the bar to 57 and the text to that number followed by a percent sign.
     */
    private BroadcastReceiver levelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra("level", 0);
            progressBar.setProgress(level);
            levelText.setText("Battary level " + Integer.toString(level) + "%");
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Registering in onResume rather than onCreate means updates arrive only while the
        // fragment is in the foreground.
        getActivity().registerReceiver(levelReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // call relies on onResume having run first.
        getActivity().unregisterReceiver(levelReceiver);
    }
}
