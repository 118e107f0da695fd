/*
 * Runs the app's own launcher screen inside Robolectric and prints its visible text to standard
 * output. It takes the data URL from the url.data system property when set. The launch intent
 * comes from the package manager, so the run follows whichever activity the manifest names. It
 * drives the main looper while real time passes so the background load can finish, then lays the
 * window out at a fixed size and walks the view tree.
 */
package com.welvenex.skinstoolml;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenex.skinstoolml.config.SettingsAlien;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the manifest's launcher activity in its host, Robolectric, and prints what the screen
 * shows. Not part of the plain test run: stubs/start.sh runs it with -Durl.data.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Must come before the activity is built, because MainActivity reads the URL in onCreate.
        SettingsAlien.URL_DATA = System.getProperty("url.data", SettingsAlien.URL_DATA);
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and the next line then fails the
        // run.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible, so the fetch has already
        // started when this returns.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Time for the data document to arrive.
        for (int i = 0; i < 250; i++) {
            // Runs 250 rounds of 20 ms, about five seconds in all. Idling runs queued main-thread
            // work such as the task's result delivery, while the sleep gives the background thread
            // real time to fetch.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out the window makes a RecyclerView create its row views, which
        // happens only during layout, so the rows' text gets printed.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== " + screen.getSimpleName() + " shows:");
        print(root);
    }

    /**
     * Walks the tree depth first. A view that is not VISIBLE hides its whole subtree, and text
     * views with empty text are skipped.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
