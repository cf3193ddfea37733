/*
 * Drives the category grid, pager preview, saved list and crop screens under Robolectric. The
 * tests check the intents these screens send to each other, the result the preview returns after a
 * delete, and the file that a share chooser carries. Tests that need files make them with
 * TestSupport.saved. The preview helper opens those absolute paths with an empty prefix, the same
 * way the saved list opens them.
 */
package com.wallpaper.clanuchiha;

import static com.wallpaper.clanuchiha.TestSupport.await;
import static com.wallpaper.clanuchiha.TestSupport.idle;
import static com.wallpaper.clanuchiha.TestSupport.saved;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    @Before
    public void forgetFileProviderRoots() {
        // FileProvider caches its roots statically, but every test has folders of its own.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    /**
     * Opens at position 0. The activity drops deleted entries from its wallpapers list, so callers
     * that read the original paths later pass a copy.
     */
    private static PagerPreviewActivity preview(ArrayList<String> wallpapers) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerPreviewActivity.class)
                .putStringArrayListExtra("wallpapers", wallpapers).putExtra("position", 0).putExtra("prefix", "");
        return Robolectric.buildActivity(PagerPreviewActivity.class, intent).setup().get();
    }

    /**
     * Clicks delete, then the given button of the most recent dialog, so the confirm dialog must
     * be the latest one shown. R.id.cancel keeps the file and R.id.confirm deletes it.
     */
    private static void delete(PagerPreviewActivity preview, int button) {
        preview.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    /** The file that a share chooser sends. */
    private static File shared(ShadowActivity activity) {
        // getNextStartedActivity takes the oldest start that was recorded and not yet read, so the
        // share must be the next unread start of that screen.
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and the file Uri sits in that
        // inner intent's EXTRA_STREAM.
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // A content Uri's path follows the provider's root name, not the file's real folder. That
        // is why callers use only getName(), or rebuild the path under getCacheDir.
        return new File(stream.getPath());
    }

    @Test
    public void categoryGridLoadsAndOpensPreview() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatListActivity.class).putExtra("folder", "Sky");
        CatListActivity list = Robolectric.buildActivity(CatListActivity.class, intent).setup().get();
        // Loading may finish off the main looper, so await polls until the grid shows instead of
        // idling once.
        await(() -> list.recyclerView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.loadingView.getVisibility());
        assertEquals(List.of("sky1.png", "sky2.png"), list.wallpapers);
        assertEquals(3, ((GridLayoutManager) list.recyclerView.getLayoutManager()).getSpanCount());
        // The idle lets the RecyclerView lay out, so findViewHolderForAdapterPosition returns a
        // holder for position 1 rather than null.
        idle();
        list.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(PagerPreviewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(list.wallpapers, opened.getStringArrayListExtra("wallpapers"));
        // Position 1 is the tapped item, sky2.png.
        assertEquals(1, opened.getIntExtra("position", -1));
        assertEquals("file:///android_asset/wallpapers/Sky/", opened.getStringExtra("prefix"));
        list.findViewById(R.id.back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void previewDeletesSavedFilesAfterConfirming() throws Exception {
        ArrayList<String> files = saved(2);
        PagerPreviewActivity preview = preview(new ArrayList<>(files));
        delete(preview, R.id.cancel);
        assertTrue(new File(files.get(0)).exists());
        delete(preview, R.id.confirm);
        assertFalse(new File(files.get(0)).exists());
        // After the first confirm, only the second path is left and the pager has one page.
        assertEquals(List.of(files.get(1)), preview.wallpapers);
        assertEquals(1, preview.pagerAdapter.getCount());
        // 10 is the result code the saved list receives. The preview stays open while pages
        // remain.
        assertEquals(10, shadowOf(preview).getResultCode());
        assertFalse(preview.isFinishing());
        // Deleting the last page finishes the preview instead of leaving an empty pager.
        delete(preview, R.id.confirm);
        assertFalse(new File(files.get(1)).exists());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void savedListOpensForResultSharesAndRelistsAfterDelete() throws Exception {
        ArrayList<String> files = saved(2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The saved fragment is looked up right after the click, so the click must already have
        // placed it in savedContainer.
        main.findViewById(R.id.menuSaved).performClick();
        RecyclerView list = ((SavedFragment) main.getSupportFragmentManager().findFragmentById(R.id.savedContainer)).recyclerView;
        // Idling lays out both saved items so their holders exist.
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.action).performClick();
        String sharedName = shared(shadowOf(main)).getName();
        // Only the file name is compared, because the content Uri's path does not carry the saved
        // folder.
        assertTrue(files.stream().anyMatch(path -> path.endsWith("/" + sharedName)));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image).performClick();
        // Tapping the image starts the preview for a result, so it is read from the for-result
        // queue, not with getNextStartedActivity.
        Intent opened = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("", opened.getStringExtra("prefix"));
        PagerPreviewActivity preview = Robolectric.buildActivity(PagerPreviewActivity.class, opened).setup().get();
        delete(preview, R.id.confirm);
        // Robolectric does not pass a result between two separately built activities, so the
        // preview's code and data are handed to main by hand. The list is only relisted after
        // this.
        shadowOf(main).receiveResult(opened, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        idle();
        // One of the two saved files is left.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void cropSharesTheCroppedImage() throws Exception {
        // saved(1) gives one image of 20 x 30 pixels.
        PagerPreviewActivity preview = preview(saved(1));
        preview.findViewById(R.id.crop).performClick();
        Intent opened = shadowOf(preview).getNextStartedActivity();
        CropWallActivity crop = Robolectric.buildActivity(CropWallActivity.class, opened).setup().get();
        // The crop view gets its image asynchronously, so await waits until it has a drawable.
        await(() -> crop.cropImageView.getDrawable() != null);
        // The rectangle from (2, 3) to (12, 23) is 12 - 2 = 10 wide and 23 - 3 = 20 tall and lies
        // inside the 20 x 30 source, so the shared bitmap must be 10 x 20.
        crop.cropImageView.setCropRect(new Rect(2, 3, 12, 23));
        crop.findViewById(R.id.share).performClick();
        // The cropped file is written to the cache folder. Only its name comes from the Uri.
        Bitmap shared = BitmapFactory.decodeFile(new File(crop.getCacheDir(), shared(shadowOf(crop)).getName()).getPath());
        assertEquals(10, shared.getWidth());
        assertEquals(20, shared.getHeight());
        crop.findViewById(R.id.back).performClick();
        assertTrue(crop.isFinishing());
    }
}
