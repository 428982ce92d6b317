/*
 * Supplies an ExpandableListView with topic groups and their sub-items. The topics list fixes the
 * group order, and each topic string is a key into topicMap whose list gives that group's children
 * in order. The count and item methods resolve a group by looking up its topic in the map. The
 * view methods reuse any recycled row and refill its single TextView from getGroup or getChild.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import com.talmenex.androidlearningtutorial.R;

public class ExpandableTopicAdapter extends BaseExpandableListAdapter {

    Context context;
    List<String> topics;
    Map<String, List<String>> topicMap;

    public ExpandableTopicAdapter(Context context, List<String> topics,
                                  Map<String, List<String>> topicMap) {
        this.context = context;
        this.topics = topics;
        this.topicMap = topicMap;
    }

    @Override
    public int getGroupCount() {
        return topics.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every topic must have an entry in topicMap; a missing key returns null here and the
        // size() call throws NullPointerException.
        return topicMap.get(topics.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return topics.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return topicMap.get(topics.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they change when items move, which is why hasStableIds
        // returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Unique only within one group: the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Inflates only when the list offers no recycled row; otherwise the old row is refilled
        // below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.frag_demo_expandable_parent, parent, false);
        }
        TextView topicView = convertView.findViewById(R.id.parent_text);
        topicView.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.frag_demo_expandable_child, parent, false);
        }
        TextView itemView = convertView.findViewById(R.id.child_text);
        itemView.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list treat child rows as clickable items.
        return true;
    }
}
