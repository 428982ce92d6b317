/*
 * Saves the typed message to a private file in the app's internal storage and reads it back into a
 * TextView on demand. Both buttons use the same fileName, so a display shows whatever the last
 * save wrote. Any failure, such as a missing file or a detached fragment, is only printed as a
 * stack trace, and the user sees no message.
 */
package com.talmenex.androidlearningtutorial.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.Objects;

public class Demo58Fragment extends Fragment {

    EditText messageInput;
    Button saveButton, displayButton;
    TextView messageDisplay;
    /**
     * The file is created directly in the app's internal files directory, and each save replaces
     * its contents.
     */
    String fileName = "myFile";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_internal_storage, container, false);
        messageInput = root.findViewById(R.id.edit_message);
        saveButton = root.findViewById(R.id.button_save);
        displayButton = root.findViewById(R.id.button_display);
        messageDisplay = root.findViewById(R.id.message_display);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileOutputStream fos;
                // Leading and trailing whitespace is trimmed, so an input of only spaces saves an
                // empty file.
                String message = messageInput.getText().toString().trim();
                try {
                    // requireNonNull throws NullPointerException if the fragment is no longer
                    // attached to an activity, and the catch below handles that. MODE_PRIVATE
                    // truncates any existing file, so only the newest message is kept.
                    fos = Objects.requireNonNull(getActivity()).openFileOutput(fileName, Context.MODE_PRIVATE);
                    // Uses the platform default charset, which is also the charset the
                    // InputStreamReader on the read side uses.
                    fos.write(message.getBytes());
                    fos.close();
                    Toast.makeText(getActivity(), "Saved Successfully", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        displayButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({ "SetTeasy18n", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                try {
                    // If nothing has been saved yet, this throws FileNotFoundException, and the
                    // display text stays unchanged.
                    FileInputStream fis = Objects.requireNonNull(getActivity()).openFileInput(fileName);
                    InputStreamReader isr = new InputStreamReader(fis);
                    BufferedReader bufferReader = new BufferedReader(isr);
                    StringBuilder sb = new StringBuilder();
                    String line;
                    // readLine strips line terminators, so saved lines are joined without
                    // separators. For example, "a" and "b" on separate lines show as "Message:
                    // ab".
                    while ((line = bufferReader.readLine()) != null) {
                        sb.append(line);
                    }
                    bufferReader.close();
                    messageDisplay.setText("Message: " + sb.toString());
                }
                catch (Exception e) { e.printStackTrace(); }
            }
        });
        return root;
    }
}
