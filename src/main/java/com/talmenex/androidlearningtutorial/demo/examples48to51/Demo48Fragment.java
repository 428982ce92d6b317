/*
 * Posts a basic notification on each button tap: the click handler first registers the
 * notification channel (needed on Android 8.0 and later), then builds a notification with icon,
 * title and text and posts it under a fixed ID. The channel ID ties the builder to the channel
 * created by createNotificationChannel, so the two strings must stay equal.
 */
package com.talmenex.androidlearningtutorial.demo.examples48to51;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo48Fragment extends Fragment {

    Button button;
    /**
     * Must match the ID given to the NotificationChannel below; on Android 8.0 and later, a
     * notification naming an unknown channel is not shown.
     */
    private final String CHANNEL_ID = "simple_notification";
    /**
     * A fixed ID means each tap replaces the previous notification instead of adding another; the
     * sibling demos also use 1, so posting one of them replaces this one.
     */
    private final int NOTIFICATION_ID = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_simple_notification, container, false);
        button = root.findViewById(R.id.simple_notification);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on every tap; registering a channel whose ID already exists creates no
                // duplicate, so repeating it is harmless and guarantees the channel exists before
                // notify.
                createNotificationChannel();
                // Below Android 8.0 the channel ID is ignored and the priority set below governs
                // behaviour instead.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext(), CHANNEL_ID);
                // A small icon is mandatory for a notification to be posted; the large icon is
                // decoded from the same drawable.
                builder.setSmallIcon(R.drawable.logo);
                builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.logo));
                builder.setContentTitle("Android Learning Tutorial");
                builder.setContentText("This is a Simple Notification");
                // Priority applies on devices before Android 8.0; from 8.0 on, the channel's
                // importance takes its place.
                builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);

                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getContext());
                // NotificationManagerCompat posts through the system service; reusing
                // NOTIFICATION_ID updates an existing entry in place.
                notificationManagerCompat.notify(NOTIFICATION_ID, builder.build());
            }
        });
        return root;
    }

    /**
     * Registers the channel once per call on Android 8.0 and later and does nothing on older
     * versions, where channels do not exist.
     */
    private void createNotificationChannel() {
        // NotificationChannel exists only from API 26 (O), so the version check keeps older
        // devices from touching the class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            CharSequence name = "Simple Notification";
            String description = "Include all the simple notification";
            // IMPORTANCE_DEFAULT makes sound but does not pop up, matching PRIORITY_DEFAULT on
            // older devices.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            notificationChannel.setDescription(description);

            NotificationManager notificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Name and description are what the user sees in the app's notification settings for
            // this channel.
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }
}
