/*
 * Wires three buttons to a Chronometer: one starts its display, one stops it, and one moves its
 * base to now. The shown time is the elapsed-real-time clock minus the base, so stopping only
 * freezes the display, and after stop then start the reading jumps ahead by the paused time.
 */
package com.talmenex.androidlearningtutorial.demo.examples19to24;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo24Fragment extends Fragment {

    Chronometer chronometer;
    Button buttonStart, buttonStop, buttonRestart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_chronometer, container, false);

        chronometer = root.findViewById(R.id.chronometer1);

        buttonStart = root.findViewById(R.id.start_chronometer);
        buttonStop = root.findViewById(R.id.stop_chronometer);
        buttonRestart = root.findViewById(R.id.restart_chronometer);

        buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronometer.start();
            }
        });

        buttonStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chronometer.stop();
            }
        });

        buttonRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the reading to 00:00 without starting or stopping; a running chronometer
                // keeps counting from zero.
                chronometer.setBase(SystemClock.elapsedRealtime());
            }
        });
        return root;
    }
}
