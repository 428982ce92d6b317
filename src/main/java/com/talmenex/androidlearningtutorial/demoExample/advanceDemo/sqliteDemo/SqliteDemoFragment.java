/*
 * Drives a student form backed by DbHelper. Five buttons share one onClick that reads the inputs
 * and shows a toast when a needed one is empty; otherwise it calls the matching DbHelper method
 * and reports the result with a toast. Insert needs name, email and mobile, delete and search need
 * only the id, update needs all four, and view just opens SecondActivity. onClick uses the
 * DbHelper made in onCreateView, and the buttons exist only once that view is created.
 */
package com.talmenex.androidlearningtutorial.demoExample.advanceDemo.sqliteDemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class SqliteDemoFragment extends Fragment implements View.OnClickListener {

    /**
     * Opened on the host activity when the view is created and shared by every button case.
     */
    DbHelper db;

    EditText editTextId, editTextName, editTextEmail, editTextMobile;
    Button buttonInsert, buttonView, buttonDelete, buttonUpdate, buttonSearch;

    /**
     * Scratch copies of the inputs; each case rereads the fields it needs, so nothing carries over
     * from one click to the next.
     */
    String id;
    String name;
    String email;
    String mobile;

    public SqliteDemoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_sqlite, container, false);

        editTextId = view.findViewById(R.id.edit_id);
        editTextName = view.findViewById(R.id.edit_name);
        editTextEmail = view.findViewById(R.id.edit_email);
        editTextMobile = view.findViewById(R.id.edit_mobile);

        buttonInsert = view.findViewById(R.id.button_insert);
        buttonView = view.findViewById(R.id.button_view);
        buttonDelete = view.findViewById(R.id.button_delete);
        buttonUpdate = view.findViewById(R.id.button_update);
        buttonSearch = view.findViewById(R.id.button_search);

        // One listener serves all five buttons, and onClick tells them apart by view id.
        buttonInsert.setOnClickListener(this);
        buttonView.setOnClickListener(this);
        buttonDelete.setOnClickListener(this);
        buttonUpdate.setOnClickListener(this);
        buttonSearch.setOnClickListener(this);

        db = new DbHelper(getActivity());

        return view;
    }

    /**
     * Run after a successful insert, delete or update; search does not call it, so a found row
     * stays in the form for editing and updating.
     */
    private void clearFields() {
        editTextId.setText("");
        editTextName.setText("");
        editTextEmail.setText("");
        editTextMobile.setText("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_insert:
                name = editTextName.getText().toString();
                email = editTextEmail.getText().toString();
                mobile = editTextMobile.getText().toString();
                // The | operator evaluates all three checks; any empty field, e.g. name filled but
                // email empty, gives the toast and nothing is inserted.
                if (name.equals("") | email.equals("") | mobile.equals("")) {
                    Toast.makeText(getActivity(), "Please fill the Fields", Toast.LENGTH_SHORT).show();
                } else {
                    db.insertStudent(name, email, mobile);
                    clearFields();
                    Toast.makeText(getActivity(), "saved successfully", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.button_view:
                // No extras are passed; SecondActivity opens its own DbHelper and reads the data
                // itself.
                Intent intent = new Intent(getActivity(), SecondActivity.class);
                startActivity(intent);
                break;

            case R.id.button_delete:
                id = editTextId.getText().toString();
                if (id.equals("")) {
                    Toast.makeText(getActivity(), "Plase fill the Id", Toast.LENGTH_SHORT).show();
                } else {
                    long l = Long.parseLong(id);
                    db.deleteStudent(l);
                    clearFields();
                    Toast.makeText(getActivity(), "deleted successfully", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.button_update:
                // Trimmed, as in search, so " 1 " is read as id 1.
                id = editTextId.getText().toString().trim();
                name = editTextName.getText().toString();
                email = editTextEmail.getText().toString();
                mobile = editTextMobile.getText().toString();
                if (id.equals("") | name.equals("") | email.equals("") | mobile.equals("")) {
                    Toast.makeText(getActivity(), "Please fill all the fields", Toast.LENGTH_SHORT).show();
                } else {
                    long l = Long.parseLong(id);
                    db.updateStudent(l, name, email, mobile);
                    clearFields();
                    Toast.makeText(getActivity(), "updated successfully", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.button_search:
                id = editTextId.getText().toString().trim();
                if (id.equals("")) {
                    Toast.makeText(getActivity(), "Please Fill the Id", Toast.LENGTH_SHORT).show();
                } else {
                    // Any exception from parsing or from the three lookups lands in the catch;
                    // since the setText calls come after all the lookups, the form keeps its old
                    // text when one fails.
                    try {
                        long l1 = Long.parseLong(id);
                        name = db.getName(l1);
                        email = db.getEmail(l1);
                        mobile = db.getMobile(l1);

                        editTextName.setText(name);
                        editTextEmail.setText(email);
                        editTextMobile.setText(mobile);
                        Toast.makeText(getActivity(), "searched successfully", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Id is not Available", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
