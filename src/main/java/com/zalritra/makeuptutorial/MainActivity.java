package com.zalritra.makeuptutorial;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;

public class MainActivity extends ExpandableListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the static lists the adapter reads below; it rebuilds rather than appends, so
        // recreating the activity adds no duplicate groups.
        MakeVideoList.createMyAlbums();

        // Each category is a group, and its videos at the same index in rootArrayList are its children
        setListAdapter(new SimpleExpandableListAdapter(this,
                MakeVideoList.catArrayList, android.R.layout.simple_expandable_list_item_1,
                new String[]{"category_name"}, new int[]{android.R.id.text1},
                MakeVideoList.rootArrayList, android.R.layout.simple_list_item_2,
                new String[]{"vdo_title", "vdo_desciption"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
