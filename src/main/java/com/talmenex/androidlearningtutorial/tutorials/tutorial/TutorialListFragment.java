/*
 * Shows a list of thirteen tutorial topics in a RecyclerView and filters it as the user types.
 * onCreate asks for an options menu; onCreateView inflates the layout, builds the list with
 * loadTutorials and attaches a TutorialAdapter; onCreateOptionsMenu installs a SearchView whose
 * text changes are passed to the adapter's filter. The adapter field is shared between these
 * callbacks, so filtering relies on onCreateView having already run.
 */
package com.talmenex.androidlearningtutorial.tutorials.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.mainScreen.homeScreen.HomeDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class TutorialListFragment extends Fragment {

    /**
     * Replaced with a fresh list on every onCreateView through loadTutorials.
     */
    private List<TutorialItem> tutorials;
    private RecyclerView recyclerView;
    private TutorialAdapter adapter;

    /**
     * Builds a new list each time, so recreating the view does not add duplicate entries. Numbers
     * are strings "1" to "13" in display order.
     */
    private void loadTutorials() {
        tutorials = new ArrayList<>();
        tutorials.add(new TutorialItem("Android Introduction", "1"));
        tutorials.add(new TutorialItem("Android Architecture", "2"));
        tutorials.add(new TutorialItem("Android Studio", "3"));
        tutorials.add(new TutorialItem("Build Your First App", "4"));
        tutorials.add(new TutorialItem("AndroidManifest File", "5"));
        tutorials.add(new TutorialItem("Android Activities", "6"));
        tutorials.add(new TutorialItem("Android Fragment", "7"));
        tutorials.add(new TutorialItem("Android Services", "8"));
        tutorials.add(new TutorialItem("Android Intent", "9"));
        tutorials.add(new TutorialItem("Android UI Widgets", "10"));
        tutorials.add(new TutorialItem("Android Layouts", "11"));
        tutorials.add(new TutorialItem("Android Containers", "12"));
        tutorials.add(new TutorialItem("Android Menu", "13"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes any items already in the menu before inflating menu_search, so only the search
        // menu's items remain.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);

        final MenuItem myActionMenuItem = menu.findItem(R.id.search_list);
        // Casts the context to HomeDetailActivity, so hosting this fragment in any other activity
        // throws ClassCastException. The action bar's themed context gives the search box that
        // bar's styling.
        SearchView searchView = new SearchView(((HomeDetailActivity) getContext()).getSupportActionBar().getThemedContext());
        // The item appears in the bar if there is room, and its action view stays collapsed to an
        // icon until the user expands it.
        myActionMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        myActionMenuItem.setActionView(searchView);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();

                // Returning true marks the submit as handled, so the SearchView takes no default
                // action after focus is cleared.
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tutorial, container, false);
        recyclerView = view.findViewById(R.id.recycle_view);
        // Tells the RecyclerView that content changes do not change its size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The list must exist before the adapter is built on the next line.
        loadTutorials();
        adapter = new TutorialAdapter(getActivity(), tutorials);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
