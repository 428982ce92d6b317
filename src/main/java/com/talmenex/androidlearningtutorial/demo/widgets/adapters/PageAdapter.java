/*
 * Backs a tabbed ViewPager with three PageFragments whose tab labels come from titles. add()
 * builds one fragment per title and passes the text to show through its arguments. getItem and
 * getCount then read the pages list, so add() must run before the adapter is set or there are no
 * pages.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import com.talmenex.androidlearningtutorial.demo.widgets.fragments.PageFragment;

public class PageAdapter extends FragmentPagerAdapter {

    String[] titles = {"Chats", "Status", "Calls"};
    List<Fragment> pages = new ArrayList<>();

    public PageAdapter(FragmentManager manager) {
        // Only the visible page is moved to the resumed state; the other pages stop at started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    // one page for each title, showing the title's text
    public void add() {
        for (String title : titles) {
            PageFragment page = new PageFragment();
            Bundle args = new Bundle();
            // Each page receives its title plus " Page", for example "Chats Page", under the "ID"
            // key.
            args.putString("ID", title + " Page");
            page.setArguments(args);
            pages.add(page);
        }
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes titles directly, which lines up with pages only while add() has run exactly once
        // and built three pages.
        return titles[position];
    }
}
