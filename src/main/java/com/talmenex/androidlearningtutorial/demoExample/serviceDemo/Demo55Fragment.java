/*
 * Two buttons control MyService: play calls startService and stop calls stopService, each with an
 * explicit Intent naming MyService, so both reach the same running service instance rather than
 * separate ones.
 */
package com.talmenex.androidlearningtutorial.demoExample.serviceDemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo55Fragment extends Fragment {

    Button buttonPlay, buttonStop;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_service, container, false);
        buttonPlay = root.findViewById(R.id.button_play);
        buttonStop = root.findViewById(R.id.button_stop);

        // Repeated taps reach the running service's onStartCommand again without creating a second
        // service.
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyService.class);
                getActivity().startService(intent);
            }
        });

        // Stopping a service that is not running does nothing; stopService then returns false.
        buttonStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyService.class);
                getActivity().stopService(intent);
            }
        });
        return root;
    }
}
