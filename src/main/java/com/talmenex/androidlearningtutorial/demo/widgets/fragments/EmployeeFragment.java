/*
 * Loads employee records from a bundled JSON resource into a RecyclerView when the user taps a
 * button. onCreateView sets up the list, its layout manager and an empty employees list. The
 * button handler then clears that list and calls loadEmployees. loadEmployees reads the raw
 * resource as text through readRawData, parses the "employees" array and fills the shared list.
 * The nested EmployeeAdapter holds a reference to that same list and binds each record's name, age
 * and gender into a row held by EmployeeViewHolder.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.models.Employee;

public class EmployeeFragment extends Fragment {
    Button loadButton;
    RecyclerView recyclerView;
    /**
     * Created in onCreateView and handed to each EmployeeAdapter built in loadEmployees, so
     * clearing or adding here changes what the adapter reads.
     */
    List<Employee> employees;
    public EmployeeFragment() {
        // Required empty public constructor
    }

    // method to load employee data from json file.
    private void loadEmployees(){
        // Expects a top-level object whose "employees" key holds an array of objects, each with
        // "name", "age" and "gender". A missing key or malformed text throws, the catch prints the
        // trace, and any employees added before that point stay in the list.
        try {
            String json = readRawData();

            JSONObject jsonObject = new JSONObject(json);
            JSONArray empArray = jsonObject
                    .getJSONArray("employees");

            for (int i = 0; i < empArray.length(); i++) {

                JSONObject object = empArray.getJSONObject(i);
                String name = object.getString("name");
                String age = object.getString("age");
                String gender = object.getString("gender");

                Employee emp = new Employee();
                emp.setName(name);
                emp.setAge(age);
                emp.setGender(gender);
                employees.add(emp);
                // A new adapter over the same list is set after each record, so once the loop ends
                // the RecyclerView reflects every parsed record. An empty array sets no adapter in
                // this call.
                EmployeeAdapter adapter = new EmployeeAdapter(getActivity(),
                        employees);
                recyclerView.setAdapter(adapter);



            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Joins the resource's lines without line breaks, which keeps JSON intact because breaks
     * between tokens are only whitespace. The stream is closed in finally even when reading
     * throws, and any IOException goes to the caller.
     */
    public String readRawData() throws IOException {

        InputStream inputStream = null;
        StringBuilder sb = new StringBuilder();
        try {
            String jsonLine = "";
            //create inputStream object from resource file
            inputStream = getResources()
                    .openRawResource(R.raw.data);
            //process the resource
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

            //read data line by line.
            while ((jsonLine = reader.readLine()) != null) {
                sb.append(jsonLine);
            }
        } finally {
            //close the stream
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return sb.toString();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_recycler_emp,
                container, false);

        // Get reference of button
        loadButton = view.findViewById(R.id.button_get);



         // get reference of recyclerView
         recyclerView = view.findViewById(R.id.recycler_view);

        // add line below to make it performance optimized
        recyclerView.setHasFixedSize(true);

        //add layout manager to arrange the items in a list
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(manager);
        // code below is to prepare the arraylist of employees
        employees = new ArrayList<>();

        // lets add some event to the button
        loadButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clearing before reloading keeps a repeated tap from appending a second
                        // copy of the same records.
                        if (employees !=  null) {
                            // clear the previous data if available
                            employees.clear();

                        }
                        loadEmployees();
                    }
                });

        return view;
    }

    /**
     * Static, so it needs no fragment instance. It reads employees by position from the list it
     * was given, so its item count follows that list's current size.
     */
    public static class EmployeeAdapter extends
            RecyclerView.Adapter<EmployeeAdapter.EmployeeViewHolder>{
        Context context;
        List<Employee> employees;
        // constructor of adapter class
        public EmployeeAdapter(Context context, List<Employee> employees){
            this.context = context;
            this.employees = employees;
        }

        @Override
        public EmployeeViewHolder onCreateViewHolder(ViewGroup parent, int
                viewType) {
            // The parent is passed only for layout parameters and the row is not attached, since
            // RecyclerView attaches holder views itself.
            View view =
                    LayoutInflater.from(context).inflate(R.layout.custom_emp_design,
                            parent, false);
            EmployeeViewHolder empAdapter = new EmployeeViewHolder(view);
            return empAdapter;

        }

        @Override
        public void onBindViewHolder(EmployeeViewHolder holder, int position) {
            // Rows follow list order, so the first object in the JSON array becomes the top row.
            holder.nameView.setText(employees.get(position).getName());
            holder.ageView.setText(employees.get(position).getAge());
            holder.genderView.setText(employees.get(position).getGender());

        }

        @Override
        public int getItemCount() {
            return employees.size();
        }



        //inner class
        public class EmployeeViewHolder extends RecyclerView.ViewHolder{
            TextView nameView;
            TextView ageView;
            TextView genderView;
            public EmployeeViewHolder(View view) {
                super(view);
                nameView =
                        view.findViewById(R.id.emp_name);
                ageView = view.findViewById(R.id.emp_age);
                genderView = view.findViewById(R.id.emp_gender);
            }
        }
    }


}
