/*
 * Checks the four video grids and the player they open. Each thumbnail, image1 to image30, of each
 * grid must start PlayVideo with a videoId extra, and the value is pinned for the first and last
 * thumbnail. PlayVideo must load the YouTube embed page for that id with JavaScript on.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /** Taps thumbnail imageN of the grid and returns the PlayVideo intent it started. */
    private static Intent tapThumbnail(Activity grid, int n) {
        // Thumbnails are looked up by id name, so the test relies on resources named image1 to
        // image30.
        grid.findViewById(grid.getResources().getIdentifier("image" + n, "id", grid.getPackageName())).performClick();
        return Taps.started(grid, PlayVideo.class);
    }

    @Test
    public void everyThumbnailOfEveryGridStartsPlayVideoWithItsId() {
        List<Class<? extends Activity>> grids = Arrays.asList(Video1.class, Video2.class, Video3.class, Video4.class);
        // Expected ids for thumbnails 1 and 30, one pair per grid in the order of grids. Grids 2
        // and 3 share their first id.
        String[][] firstAndLast = {{"jvkW1MKSyOc", "zNY5_waNSI0"}, {"lhRabEDh5xM", "fRDlDy5vR4s"}, {"lhRabEDh5xM", "DgfEGLtZOoM"}, {"uN4usonHUhw", "h3zyCgolaRo"}};
        for (int g = 0; g < grids.size(); g++) {
            Activity grid = Robolectric.buildActivity(grids.get(g)).setup().get();
            assertEquals(firstAndLast[g][0], tapThumbnail(grid, 1).getStringExtra("videoId"));
            // Thumbnails 2 to 29 only need some id. Each intent is consumed here, so the next read
            // sees the next tap.
            for (int n = 2; n < 30; n++) {
                assertNotNull(tapThumbnail(grid, n).getStringExtra("videoId"));
            }
            assertEquals(firstAndLast[g][1], tapThumbnail(grid, 30).getStringExtra("videoId"));
        }
    }

    @Test
    public void playVideoLoadsTheEmbedPageOfItsId() {
        Intent intent = tapThumbnail(Robolectric.buildActivity(Video1.class).setup().get(), 1);
        WebView webView = Robolectric.buildActivity(PlayVideo.class, intent).setup().get().findViewById(R.id.webView);

        assertEquals("https://www.youtube.com/embed/jvkW1MKSyOc", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
