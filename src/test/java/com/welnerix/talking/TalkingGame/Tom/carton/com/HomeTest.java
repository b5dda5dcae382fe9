/*
 * Taps Home's buttons by their visible text and checks what each one starts. Video 1 to 4 open the
 * four grids in order. Game buttons open CheckActivity with a link, an image and a title. Rate us
 * views the app's store page.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up Home.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    @Test
    public void videoButtonsOpenTheirGrids() {
        List<Class<? extends Activity>> grids = Arrays.asList(Video1.class, Video2.class, Video3.class, Video4.class);
        for (int i = 0; i < grids.size(); i++) {
            Taps.tap(home, "Video " + (i + 1));
            // Each tap is read back before the next one, so every match is made against the intent
            // that tap just queued.
            Taps.started(home, grids.get(i));
        }
    }

    @Test
    public void gameButtonsOpenTheGameDetail() {
        Taps.tap(home, "Game 1");
        assertGame(Taps.started(home, CheckActivity.class), "https://play.famobi.com/cuties-kitty-rescue", R.mipmap.game1, "Cutie's Kitty Rescue");
        Taps.tap(home, "Game 6");
        assertGame(Taps.started(home, CheckActivity.class), "https://play.famobi.com/cute-kitty-care", R.mipmap.game6, "Cute Kitty Care");
    }

    private static void assertGame(Intent intent, String link, int image, String title) {
        assertEquals(link, intent.getStringExtra("Link"));
        // 0 is only the fallback for a missing extra, so an absent Image fails the check unless 0
        // was expected.
        assertEquals(image, intent.getIntExtra("Image", 0));
        assertEquals(title, intent.getStringExtra("Title"));
    }

    @Test
    public void rateUsViewsTheStorePage() {
        Taps.tap(home, "Rate us");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.welnerix.talking.TalkingGame.Tom.carton.com", intent.getDataString());
    }
}
