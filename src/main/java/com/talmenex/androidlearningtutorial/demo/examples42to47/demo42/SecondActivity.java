/*
 * Only shows the demo42 layout as the target screen of the activity switch.
 */
package com.talmenex.androidlearningtutorial.demo.examples42to47.demo42;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talmenex.androidlearningtutorial.R;

public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo42_second);
    }
}
