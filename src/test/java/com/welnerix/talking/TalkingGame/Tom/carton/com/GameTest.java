/*
 * Follows Home's Game 5 button to the game detail and then to the player. The detail must show the
 * game's image in both image views and its title. Its button2 must start LoadingActivity with the
 * game's link. LoadingActivity must then load that link with JavaScript on and a WebViewClient
 * set.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The link that Home's Game 5 sends. Both tests expect it to pass unchanged through the detail
     * screen into LoadingActivity.
     */
    private static final String LINK = "https://play.famobi.com/cute-unicorn-care";

    /** CheckActivity as Home's Game 5 button starts it. */
    private static CheckActivity detail() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Taps.tap(home, "Game 5");
        return Robolectric.buildActivity(CheckActivity.class, Taps.started(home, CheckActivity.class)).setup().get();
    }

    @Test
    public void detailShowsTheGameAndPlayOpensItsLink() {
        CheckActivity check = detail();

        for (int id : new int[] {R.id.imageView, R.id.imageView2}) {
            ImageView image = check.findViewById(id);
            // getCreatedFromResId gives the resource the drawable was made from, so this compares
            // resource ids, not pixels.
            assertEquals(R.mipmap.game5, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Cute Unicorn Care", ((TextView) check.findViewById(R.id.textView)).getText().toString());
        check.findViewById(R.id.button2).performClick();
        // Taps.started reads the next queued started intent, which here is the one the button2
        // click just made.
        assertEquals(LINK, Taps.started(check, LoadingActivity.class).getStringExtra("Link"));
    }

    @Test
    public void loadingActivityPlaysTheLinkInItsWebView() {
        CheckActivity check = detail();
        check.findViewById(R.id.button2).performClick();
        Intent play = Taps.started(check, LoadingActivity.class);
        WebView webView = Robolectric.buildActivity(LoadingActivity.class, play).setup().get().findViewById(R.id.webView);

        assertEquals(LINK, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
