/*
 * Exercises the splash, the category list, the side menu, the leave dialog, saving from the
 * all-wallpapers list and the app-open ad under Robolectric. Each test builds its activity and
 * moves the main looper on, through TestSupport.idle or a longer idleFor, so posted and delayed
 * work runs. It then checks views, started intents, log lines, static counters or the
 * application's AppOpenManager. AdShowCounter.clickCount and AppOpenManager.isShowingAd are
 * static, so tests set or read them right around the actions they check.
 */
package com.wallpaper.clanuchiha;

import static com.wallpaper.clanuchiha.TestSupport.await;
import static com.wallpaper.clanuchiha.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.FolderListAdapter;
import app.ui.list.PagerPreviewAdapter;
import app.util.AdShowCounter;
import app.util.WallpaperUtils;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Idles after setup so the folder list is filled and laid out before a test reads it.
     */
    private MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position with no bound holder, and
     * itemView would then throw, so the list is idled first.
     */
    private static View item(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void splashShowsLogoThenOpensMainAndShowsInterstitial() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The logo starts invisible and shows after one second of simulated time.
        assertEquals(View.INVISIBLE, splash.logoLayout.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, splash.logoLayout.getVisibility());
        // Two more seconds, three in all, reach the hand-off to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());
        // The interstitial's shown callback logs under the tag TAG, which is how the test sees the
        // ad.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("The ad was shown.")));
    }

    @Test
    public void categoryOpensAndEveryThirdOpenShowsHeldInterstitial() {
        MainActivity main = main();
        FolderListAdapter adapter = (FolderListAdapter) main.recyclerView.getAdapter();
        assertEquals(List.of("Fire", "Leaf", "Sky"), adapter.folders);
        View sky = item(main.recyclerView, 2);
        // The counter is static and kept across tests, so it is reset before counting.
        AdShowCounter.clickCount = 0;
        sky.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CatListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Sky", opened.getStringExtra("folder"));
        sky.performClick();
        sky.performClick();
        // With an ad held, three opens take the count from 0 back to 0, the third open showing the
        // interstitial.
        assertEquals(0, AdShowCounter.clickCount);
        adapter.interstitialAd = null;
        for (int i = 0; i < 3; i++) {
            sky.performClick();
        }
        // With no interstitial held, three more opens end at 2 rather than at 0.
        assertEquals(2, AdShowCounter.clickCount);
    }

    @Test
    public void sideMenuOpensAndSwitchesLists() {
        MainActivity main = main();
        // Child 1 of the side menu is the sliding content. A translationX above 0 means the menu
        // is open, and 0 means it is closed.
        View content = ((ViewGroup) main.sideMenu).getChildAt(1);
        main.findViewById(R.id.menuButton).performClick();
        // One second of simulated time lets the slide animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(content.getTranslationX() > 0);
        main.findViewById(R.id.menuAll).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, content.getTranslationX(), 0f);
        // Six entries of the form folder/name, listed folder by folder: position 0 is Fire's
        // fire1.png and position 3 is Leaf/leaf2.png.
        assertEquals(6, ((PagerPreviewAdapter) main.recyclerView.getAdapter()).wallpapers.size());
        main.findViewById(R.id.menuSaved).performClick();
        assertEquals(View.GONE, main.recyclerView.getVisibility());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.savedContainer) instanceof SavedFragment);
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = main();
        // Back opens a dialog instead of finishing. Its negative button only dismisses the dialog.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void allWallpapersSaveAfterPermissionsAndOpenPreview() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.menuAll).performClick();
        View save = item(main.recyclerView, 0).findViewById(R.id.action);
        // The save writes under the entry's own name, fire1.png for position 0.
        File saved = new File(WallpaperUtils.savedDir(main), "fire1.png");
        save.performClick();
        // Without the permissions, the click asks for them with request code 1 and writes nothing.
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        idle();
        assertFalse(saved.exists());
        // Once the shadow application grants them, the next click saves. The file appears off the
        // main looper, so await polls for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WallpaperUtils.PERMISSIONS);
        save.performClick();
        await(saved::exists);
        item(main.recyclerView, 3).findViewById(R.id.image).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PagerPreviewActivity.class.getName(), opened.getComponent().getClassName());
        // All-list entries already hold their folder, so the prefix ends at wallpapers/, unlike
        // the category grid's per-folder prefix.
        assertEquals("file:///android_asset/wallpapers/", opened.getStringExtra("prefix"));
        assertEquals("Leaf/leaf2.png", opened.getStringArrayListExtra("wallpapers").get(opened.getIntExtra("position", -1)));
    }

    @Test
    public void appOpenAdShowsWhenAppReturnsThenFetchesAgain() {
        // The application holds one AppOpenManager for all activities.
        AppOpenManager manager = ((WallpaperApp) RuntimeEnvironment.getApplication()).appOpenManager;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Setup and an idle load an ad before the app goes to the background.
        AppOpenAd held = manager.appOpenAd;
        assertNotNull(held);
        // Stopping and starting again counts as coming back to the app, which shows the held ad at
        // once.
        controller.pause().stop().start();
        assertTrue(AppOpenManager.isShowingAd);
        // Idling lets the dismissal run. This clears the flag and fetches a new ad, so appOpenAd
        // is a different object.
        idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(held, manager.appOpenAd);
    }
}
