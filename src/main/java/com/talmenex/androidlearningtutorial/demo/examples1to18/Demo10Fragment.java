/*
 * One button press advances the progress bar one step every 100 ms while the label reads
 * "Wait...", then switches the label to "finished". The counter and the handler are fields, so
 * they outlive a single press.
 */
package com.talmenex.androidlearningtutorial.demo.examples1to18;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo10Fragment extends Fragment {

    TextView textView;
    ProgressBar progressBar;
    Button buttonStart;

    Handler handler;
    /**
     * Never reset: once the bar has reached 100, later presses find it full on their first tick
     * and only show "finished".
     */
    int progress=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_progressbar, container, false);

        textView = root.findViewById(R.id.text_view);
        progressBar = root.findViewById(R.id.progess_bar);
        buttonStart = root.findViewById(R.id.progress_button1);

        buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Drops ticks still queued from an earlier press, so two chains never run at once
                // and double the speed.
                if (handler != null) handler.removeCallbacksAndMessages(null);
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The check comes before the set: tick n sets n-1, so tick 101 sets 100
                        // and tick 102 stops, about 10.2 s after the press.
                        if (progressBar.getProgress() < 100) {
                            progressBar.setProgress(progress);
                            progress++;
                            handler.postDelayed(this, 100);
                            textView.setText("Wait...");
                        } else textView.setText("finished");
                    }

                },100);
            }
        });
        return root;
    }
}
