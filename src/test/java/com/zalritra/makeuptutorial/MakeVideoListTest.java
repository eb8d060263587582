/*
 * Plain JUnit tests of MakeVideoList's static catalogue. catArrayList holds one map per category,
 * and rootArrayList holds that category's video maps at the same index. The first test checks that
 * createMyAlbums rebuilds both lists with six fixed categories, images and video counts. The
 * second checks that addVideoItem calls followed by createPlayList append a seventh category
 * holding only those videos. Each test calls createMyAlbums first because the lists are shared
 * static state that the second test extends.
 */
package com.zalritra.makeuptutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;

public class MakeVideoListTest {

    @Test
    public void catalogueHoldsSixCategoriesPairedWithTheirVideos() {
        MakeVideoList.createMyAlbums();
        // If this call appended, the sizes below would be 12 instead of 6.
        MakeVideoList.createMyAlbums();

        // A second call rebuilds the lists rather than adding to them
        assertEquals(6, MakeVideoList.catArrayList.size());
        assertEquals(6, MakeVideoList.rootArrayList.size());

        String[] names = {"Makeup Tutorial", "Hair Care", "Shimul Vlogz", "Workshop", "Cooking", "Tik-Tok"};
        int[] images = {R.drawable.category_1, R.drawable.category_2, R.drawable.category_3,
                R.drawable.category_4, R.drawable.category_5, R.drawable.category_6};
        // Counts in category order, 76 videos in total.
        int[] videoCounts = {23, 9, 17, 2, 11, 14};
        for (int i = 0; i < 6; i++) {
            HashMap<String, String> category = MakeVideoList.catArrayList.get(i);
            assertEquals(names[i], category.get("category_name"));
            // img is stored as a String, so it is parsed back to compare with the resource id.
            assertEquals(images[i], Integer.parseInt(category.get("img")));
            assertEquals(videoCounts[i], MakeVideoList.rootArrayList.get(i).size());
        }

        // Index 3 is Workshop, and this is its first video.
        HashMap<String, String> firstWorkshopVideo = MakeVideoList.rootArrayList.get(3).get(0);
        assertEquals("QWSDTkIpaig", firstWorkshopVideo.get("vdo_id"));
        assertEquals("১ম মেকাপ ওয়ার্কশপ কেমন ছিল?", firstWorkshopVideo.get("vdo_title"));
        assertEquals("স্টুডেন্টদের অনুভূতি কি? বনানী, ঢাকা ২০২২", firstWorkshopVideo.get("vdo_desciption"));
        // Index 13 is the last of Tik-Tok's 14 videos.
        HashMap<String, String> lastTikTokVideo = MakeVideoList.rootArrayList.get(5).get(13);
        assertEquals("s57qS_s8Azw", lastTikTokVideo.get("vdo_id"));
    }

    @Test
    public void createPlayListAppendsTheVideosAddedSinceTheLastCategory() {
        MakeVideoList.createMyAlbums();
        // Holds Cooking's list (index 4) so the check below can see that createPlayList leaves it
        // in place.
        ArrayList<HashMap<String, String>> cookingVideos = MakeVideoList.rootArrayList.get(4);

        MakeVideoList.addVideoItem("id-1", "First title", "First description");
        MakeVideoList.addVideoItem("id-2", "Second title", "Second description");
        // Only the two videos added after createMyAlbums belong to the new category; the videos
        // already grouped stay under their own categories.
        MakeVideoList.createPlayList("My Category", R.drawable.category_2);

        assertEquals(7, MakeVideoList.catArrayList.size());
        assertEquals(7, MakeVideoList.rootArrayList.size());
        assertEquals("My Category", MakeVideoList.catArrayList.get(6).get("category_name"));
        // The map stores img as a String, hence String.valueOf.
        assertEquals(String.valueOf(R.drawable.category_2), MakeVideoList.catArrayList.get(6).get("img"));
        ArrayList<HashMap<String, String>> videos = MakeVideoList.rootArrayList.get(6);
        assertEquals(2, videos.size());
        assertEquals("id-1", videos.get(0).get("vdo_id"));
        assertEquals("Second title", videos.get(1).get("vdo_title"));
        assertEquals("Second description", videos.get(1).get("vdo_desciption"));

        // The categories before it keep their own lists
        assertSame(cookingVideos, MakeVideoList.rootArrayList.get(4));
        // 11 is Cooking's count from the first test, unchanged after the append.
        assertEquals(11, cookingVideos.size());
        assertEquals(14, MakeVideoList.rootArrayList.get(5).size());
    }
}
