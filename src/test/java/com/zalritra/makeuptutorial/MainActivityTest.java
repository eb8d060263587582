/*
 * Checks with Robolectric that launching the app opens MainActivity and that its expandable list
 * shows the catalogue. The activity is started through the package's launch intent, so the
 * manifest's launcher entry is exercised too. Adapter views are then built directly, not rendered,
 * to read the six group names and one Workshop video's texts.
 */
package com.zalritra.makeuptutorial;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsEachCategoryWithItsOwnVideos() {
        // Started the way a launcher starts the app: by the manifest's MAIN and LAUNCHER entry
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalritra.makeuptutorial");
        // A missing launcher entry makes launch null, and the test ends with an exception here
        // instead.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, so the adapter is set before get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ExpandableListAdapter adapter = activity.getExpandableListAdapter();

        String[] names = {"Makeup Tutorial", "Hair Care", "Shimul Vlogz", "Workshop", "Cooking", "Tik-Tok"};
        assertEquals(6, adapter.getGroupCount());
        for (int i = 0; i < 6; i++) {
            // A null convertView makes the adapter inflate a fresh row whose text1 holds
            // category_name.
            View group = adapter.getGroupView(i, false, null, activity.getExpandableListView());
            assertEquals(names[i], ((TextView) group.findViewById(android.R.id.text1)).getText().toString());
        }

        // Group 3 is Workshop, the fourth name above.
        assertEquals(2, adapter.getChildrenCount(3));
        // Child 1 is Workshop's second video; text1 and text2 come from vdo_title and
        // vdo_desciption.
        View child = adapter.getChildView(3, 1, true, null, activity.getExpandableListView());
        assertEquals("২য় দিনের বনানী মেকাপ ওয়ার্কশপ",
                ((TextView) child.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("এ সবাই কেমন গিফট পেলো? আর কাদের থেকে গিফট পেলো?",
                ((TextView) child.findViewById(android.R.id.text2)).getText().toString());
    }
}
