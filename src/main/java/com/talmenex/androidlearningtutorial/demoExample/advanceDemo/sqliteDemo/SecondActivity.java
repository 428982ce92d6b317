/*
 * Shows DbHelper's data: onCreate opens a DbHelper on this activity and puts the string that
 * getData returns into text_view, so the text is read afresh each time the activity is created.
 */
package com.talmenex.androidlearningtutorial.demoExample.advanceDemo.sqliteDemo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talmenex.androidlearningtutorial.R;

public class SecondActivity extends AppCompatActivity {

    TextView textView;
    DbHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqlite_second);

        textView = findViewById(R.id.text_view);

        db = new DbHelper(this);
        textView.setText(db.getData());
    }
}
