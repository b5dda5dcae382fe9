/*
 * Launches MainActivity as the launcher does and checks which layout it shows and whether it moves
 * on to Home, for each answer the database file can give. useDatabase points the database system
 * property at a temporary JSON file. The field and the @After method put the property back as it
 * was when the test instance was made, so later tests see the original file. launch idles the main
 * looper so that the posted answer is heard before any assertion.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welnerix.talking.BuildConfig;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static final String DATABASE = "firebase.database.file";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Read when JUnit makes the instance, before any test changes the property.
     */
    private final String stubData = System.getProperty(DATABASE);

    @After
    public void restoreStubData() {
        System.setProperty(DATABASE, stubData);
    }

    private void useDatabase(String json) throws Exception {
        File file = folder.newFile("database.json");
        // The database reads the file named by the property when a listener is added, so the file
        // is written and named before launch.
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(DATABASE, file.getPath());
    }

    /** Starts the manifest's launcher activity and lets the database answer. */
    private MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Makes sure the checks below run against the screen the launcher really opens.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // The database posts its answer to the main looper with no delay. Idling runs it, and
        // anything else due now, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertShown(MainActivity activity, int splash, int loading) {
        assertEquals(splash, activity.findViewById(R.id.SplashLayout).getVisibility());
        assertEquals(loading, activity.findViewById(R.id.Loading).getVisibility());
    }

    @Test
    public void onShowsSplashThenHomeAfterOneSecond() {
        MainActivity activity = launch();

        // With the property as the run set it, the file's answer shows the splash and a welcome
        // toast.
        assertEquals("welcome", ShadowToast.getTextOfLatestToast());
        assertShown(activity, View.VISIBLE, View.GONE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Home starts only after a second of looper time; the null check above proves it did not
        // start earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Taps.started(activity, Home.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherValueShowsLoadingWhoseOpenStartsHome() throws Exception {
        // Only the value at Admin/TURNNN changes. The test expects lowercase on to take the
        // loading branch.
        useDatabase("{\"Admin\":{\"TURNNN\":\"on\"}}");
        MainActivity activity = launch();

        assertShown(activity, View.GONE, View.VISIBLE);
        Taps.tap(activity, "Open");
        Taps.started(activity, Home.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingNodeOrFileKeepsTheLayoutAsItIs() throws Exception {
        useDatabase("{\"Admin\":{}}");
        MainActivity noNode = launch();
        // The first launch has already read its file and been idled, so the switch only affects
        // the second launch, whose read throws and is answered as a cancel.
        System.setProperty(DATABASE, new File(folder.getRoot(), "missing.json").getPath());
        MainActivity noFile = launch();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        for (MainActivity activity : new MainActivity[] {noNode, noFile}) {
            assertShown(activity, View.VISIBLE, View.GONE);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        }
    }

    /** The looper has not run, so the database's "ON" is still on its way when the screen goes. */
    @Test
    public void screenClosedBeforeTheDatabaseAnswersOpensNothing() {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        launch.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadowOf(launch.get()).getNextStartedActivity());
    }
}
