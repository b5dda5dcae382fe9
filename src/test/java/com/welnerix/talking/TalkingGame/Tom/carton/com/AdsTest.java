/*
 * Checks that Home, the game detail opened by Home's Game 1 button, and the four video grids each
 * hold a TMBannerAdView under R.id.adBanner, and that after each screen's setup the static
 * AdsManager.ad is that view with that screen as its context.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.app.Activity;

import com.tapdaq.sdk.TMBannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void everyScreenLoadsItsOwnBanner() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertBanner(home);
        Taps.tap(home, "Game 1");
        // The detail is built from the intent Home's tap started, so it gets the extras a user's
        // tap sends.
        assertBanner(Robolectric.buildActivity(CheckActivity.class, Taps.started(home, CheckActivity.class)).setup().get());
        for (Class<? extends Activity> grid : Arrays.asList(Video1.class, Video2.class, Video3.class, Video4.class)) {
            assertBanner(Robolectric.buildActivity(grid).setup().get());
        }
    }

    private static void assertBanner(Activity screen) {
        assertTrue(screen.findViewById(R.id.adBanner) instanceof TMBannerAdView);
        // AdsManager.ad is static, so it is checked right after each setup, before the next screen
        // is built.
        assertEquals(R.id.adBanner, AdsManager.ad.getId());
        assertSame(screen, AdsManager.ad.getContext());
    }
}
