package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.ui.list.WallpaperPagerAdapter;

import com.wallpaper.clanuchiha.PagerPreviewActivity;

import java.io.File;

/**
 * Confirm button of the delete dialog. It removes the current wallpaper file and its pager entry.
 */
public final class PagerDeleteListener implements View.OnClickListener{
    public final Dialog dialog;
    public final PagerPreviewActivity.DeleteHandler outer;

    public PagerDeleteListener(PagerPreviewActivity.DeleteHandler handler, Dialog dialog) {
        this.outer = handler;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        PagerPreviewActivity.DeleteHandler handler = this.outer;
        Dialog dialog = this.dialog;
        // The dialog closes first, so it goes away even when the file is already missing.
        dialog.dismiss();
        File file = new File(handler.this$0.wallpapers.get(handler.this$0.viewPager.getCurrentItem()));
        // If the file no longer exists or cannot be deleted, the list, the pager and the result
        // all stay unchanged.
        if (file.exists() && file.delete()) {
            // Chosen before removal: the current page, or 0 if the list is empty or the page is
            // past its end.
            int currentItem = (handler.this$0.wallpapers.size() <= 0 || handler.this$0.viewPager.getCurrentItem() >= handler.this$0.wallpapers.size()) ? 0 : handler.this$0.viewPager.getCurrentItem();
            PagerPreviewActivity pagerPreviewActivity = handler.this$0;
            pagerPreviewActivity.wallpapers.remove(pagerPreviewActivity.viewPager.getCurrentItem());
            PagerPreviewActivity pagerPreviewActivity2 = handler.this$0;
            // A new adapter is built instead of notifying the old one, so the pager redraws from
            // the shortened list.
            pagerPreviewActivity2.pagerAdapter = new WallpaperPagerAdapter(pagerPreviewActivity2, pagerPreviewActivity2.wallpapers, pagerPreviewActivity2.prefix);
            PagerPreviewActivity pagerPreviewActivity3 = handler.this$0;
            pagerPreviewActivity3.viewPager.setAdapter(pagerPreviewActivity3.pagerAdapter);
            Intent intent = new Intent();
            // Result code 10 is set before any finish, so the caller receives it even when the
            // last item was deleted.
            handler.this$0.setResult(10, intent);
            if (handler.this$0.wallpapers.size() > 0) {
                handler.this$0.viewPager.setCurrentItem(currentItem);
            } else {
                // No wallpapers remain, so the preview closes.
                handler.this$0.finish();
            }
        }
    }
}
