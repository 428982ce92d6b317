/*
 * Hosts a three-tab layout. A PageAdapter is built on the child fragment manager, filled with its
 * pages and attached to the ViewPager, and the TabLayout is then linked to that pager so its tabs
 * follow the pages.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.demo.widgets.adapters.PageAdapter;

public class MyFragment extends Fragment {

    ViewPager viewPager;
    PageAdapter adapter;
    TabLayout tabLayout;

    public MyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_demo_tablayout,
                container, false);

        viewPager = view.findViewById(R.id.viewpager);
        tabLayout = view.findViewById(R.id.tablayout);

        // The child fragment manager ties the pages' lifecycle to this fragment instead of the
        // activity.
        adapter = new PageAdapter(getChildFragmentManager());
        // Must come before setAdapter so the pager sees all three pages on its first count.
        adapter.add();
        viewPager.setAdapter(adapter);

        // Creates one tab per page, labelled from the adapter's getPageTitle, and keeps tab and
        // page selection in step.
        tabLayout.setupWithViewPager(viewPager);

        return view;
    }
}
