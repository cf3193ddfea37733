/*
 * Confirm button of the delete dialog in PagerPreviewActivity. It deletes the file of the page
 * shown, removes it from the activity's list, rebuilds the pager, and reports result code 10. It
 * closes the activity when no wallpaper is left.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.ui.list.WallpaperPagerAdapter;

import com.wallpaper.clanuchiha.PagerPreviewActivity;

import java.io.File;

public final class PagerDeleteListener implements View.OnClickListener{
    public final Dialog dialog;
    public final PagerPreviewActivity.DeleteHandler handler;

    public PagerDeleteListener(PagerPreviewActivity.DeleteHandler handler, Dialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        PagerPreviewActivity activity = handler.activity;
        // The dialog closes first, even if the delete then fails.
        dialog.dismiss();
        // The list entry at the current page is used as a file path as it stands. The prefix is
        // not applied, so the list must be non-empty and the index valid.
        File file = new File(activity.wallpapers.get(activity.viewPager.getCurrentItem()));
        // If the file no longer exists or cannot be deleted, the list, the pager and the result
        // all stay unchanged.
        if (file.exists() && file.delete()) {
            // Keeps the old index, so the page after the deleted one slides into view. For
            // example, with [a, b, c] and page 1, b is removed and page 1 now shows c.
            int currentItem = (activity.wallpapers.size() <= 0 || activity.viewPager.getCurrentItem() >= activity.wallpapers.size()) ? 0 : activity.viewPager.getCurrentItem();
            activity.wallpapers.remove(activity.viewPager.getCurrentItem());
            // A new adapter over the edited list makes the pager drop the removed page.
            activity.pagerAdapter = new WallpaperPagerAdapter(activity, activity.wallpapers, activity.prefix);
            activity.viewPager.setAdapter(activity.pagerAdapter);
            Intent intent = new Intent();
            // Result code 10 is set only when a file was actually deleted.
            activity.setResult(10, intent);
            if (activity.wallpapers.size() > 0) {
                activity.viewPager.setCurrentItem(currentItem);
            } else {
                activity.finish();
            }
        }
    }
}
