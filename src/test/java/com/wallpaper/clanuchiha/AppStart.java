/*
 * Follows the chain of screens from the launcher intent. Each activity is built and set up under
 * Robolectric, and the main looper is moved three seconds of simulated time ahead so its delayed
 * work can run. If the activity then finished itself, the next activity it started becomes the
 * next step of the loop. The loop stops at the first screen still running, and if that screen is
 * MainActivity, its folder adapter's list is printed.
 */
package com.wallpaper.clanuchiha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.ui.list.FolderListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start, hosted by Robolectric: launches the manifest's launcher activity, lets the splash
 * run its course and prints the screen reached and what it lists. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
        // then the loop never runs and nothing is printed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println("Screen: " + type.getSimpleName());
            // A screen that stays open, or that finished without starting another, makes intent
            // null and ends the loop.
            intent = screen.isFinishing() ? shadowOf(screen).getNextStartedActivity() : null;
        }
        if (screen instanceof MainActivity) {
            System.out.println("Categories: " + ((FolderListAdapter) ((MainActivity) screen).recyclerView.getAdapter()).folders);
        }
    }
}
