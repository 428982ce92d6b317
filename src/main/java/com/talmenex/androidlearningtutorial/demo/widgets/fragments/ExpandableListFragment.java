/*
 * Shows groups that expand into child lists in an ExpandableListView. onCreateView inflates the
 * layout and calls populateData to build the group names and a map from each name to its children.
 * It then hands both to ExpandableTopicAdapter, so the data must exist before the adapter is made.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.ExpandableTopicAdapter;

public class ExpandableListFragment extends Fragment {
    ExpandableListView expandableListView;
    ExpandableListAdapter adapter;
    List<String> topics;
    /**
     * Keyed by the exact strings stored in topics. Two equal group names would share a single
     * entry, with the later put replacing the earlier list.
     */
    Map<String, List<String>> topicMap;
    public ExpandableListFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.frag_demo_expandable,
                container, false);

        expandableListView = view.findViewById(R.id.expandable_list);

        //populate data
        populateData();
        //set adapter
        adapter = new ExpandableTopicAdapter(getContext(), topics, topicMap);
        expandableListView.setAdapter(adapter);
        return view;
    }

    /**
     * Builds four groups in display order, with five, five, three and four children. Each map key
     * is taken from topics by index, so reordering the topics.add calls changes which child list
     * belongs to which name.
     */
    public void populateData() {
        topics = new ArrayList<>();
        topics.add("Amitabh Bachchan");
        topics.add("Aamir Khan");
        topics.add("Rajkummar Rao");
        topics.add("Ayushmann Khurana");

        topicMap = new HashMap<>();
        List<String> movies = new ArrayList<>();
        movies.add("Anand");
        movies.add("Chupke Chupke");
        movies.add("Sholay");
        movies.add("Black");
        movies.add("Pink");

        List<String> movies2 = new ArrayList<>();
        movies2.add("Dangal");
        movies2.add("3 Idiots");
        movies2.add("Taare Zameen par");
        movies2.add("Rang de Basanti");
        movies2.add("PK");

        List<String> movies3 = new ArrayList<>();
        movies3.add("Shahid");
        movies3.add("Shaadi Mein Zaroor Aana");
        movies3.add("Newton");

        List<String> movies4 = new ArrayList<>();
        movies4.add("Vicky Donor");
        movies4.add("Bareilly ki Barfi");
        movies4.add("Andhadhun");
        movies4.add("Dream Girl");

        topicMap.put(topics.get(0), movies);
        topicMap.put(topics.get(1), movies2);
        topicMap.put(topics.get(2), movies3);
        topicMap.put(topics.get(3), movies4);



    }

}
