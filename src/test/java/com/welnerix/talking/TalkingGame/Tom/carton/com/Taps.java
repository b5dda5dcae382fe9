package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Taps as a user does, and reads which screen the tap started. */
final class Taps {
    private Taps() {}

    /** Clicks the one view that shows the text, as its android:onClick wiring runs it. */
    static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
    }

    /** The intent that the activity started last, checked to name the given screen. */
    static Intent started(Activity activity, Class<? extends Activity> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
