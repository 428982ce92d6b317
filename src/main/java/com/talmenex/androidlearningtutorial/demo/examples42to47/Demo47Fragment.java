/*
 * Prepares an email with fixed recipients, subject and body as an ACTION_SEND intent and lets the
 * user pick a mail-capable app from a chooser to send it.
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

public class Demo47Fragment extends Fragment {

    Intent intent = null, chooser = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_launch_email, container, false);

        Button button = root.findViewById(R.id.launch_email);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND hands content to another app; the extras below carry the message
                // parts.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setData(Uri.parse("mailto:"));
                String[] to = {"first@mail.example", "second@mail.example"};
                // EXTRA_EMAIL expects a String array of recipient addresses, so both entries
                // become To recipients.
                intent.putExtra(Intent.EXTRA_EMAIL, to);
                intent.putExtra(Intent.EXTRA_SUBJECT, "First Email");
                intent.putExtra(Intent.EXTRA_TEXT, "hey, this is my first email message");
                // The message/rfc822 type narrows matching apps to those that handle email
                // messages.
                intent.setType("message/rfc822");
                // The chooser shows every app matching the intent on each tap, with this title.
                chooser = Intent.createChooser(intent, "Send Email");
                startActivity(chooser);
            }
        });
        return root;
    }
}
