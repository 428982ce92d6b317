/*
 * Reads the FNAME and LNAME extras sent by the demo43 form and shows them as a welcome line.
 */
package com.talmenex.androidlearningtutorial.demo.examples42to47.demo43;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talmenex.androidlearningtutorial.R;

public class SecondActivity extends AppCompatActivity {

    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo43_second);

        textView = findViewById(R.id.text_view);

        Intent intent = getIntent();
        // getStringExtra returns null for a missing key, so the keys must match the sender's
        // exactly.
        String fname = intent.getStringExtra("FNAME");
        String lname = intent.getStringExtra("LNAME");
        // Joins with single spaces: FNAME "Ana" and LNAME "Silva" give "Welcome Ana Silva";
        // missing extras appear as "null".
        textView.setText("Welcome " + fname + " " + lname);
    }
}
