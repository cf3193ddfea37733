/*
 * Shared helpers: idle moves the main looper 100 ms of simulated time ahead, await pairs that with
 * real 10 ms sleeps so background work can finish, and saved writes images through
 * WallpaperUtils.write into the saved folder.
 */
package com.wallpaper.clanuchiha;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import app.util.WallpaperUtils;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Runs the main looper, waits for work off it, and makes saved wallpapers. */
final class TestSupport {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds, about 5 seconds of real sleep, before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // The condition is checked once more, so one that is never met fails the test instead of
        // returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /** Saved wallpapers of 20 x 30 pixels, as the save job writes them. */
    static ArrayList<String> saved(int count) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // The names are saved0, saved1 and so on, so a second call reuses the same paths.
            File file = new File(WallpaperUtils.savedDir(RuntimeEnvironment.getApplication()), "saved" + i + ".png");
            paths.add(WallpaperUtils.write(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888), file).getAbsolutePath());
        }
        return paths;
    }
}
