/*
 * Save action in the pager preview. If storage permissions are missing, it only requests them with
 * request code 1, so the user must tap again once they are granted. Otherwise Glide decodes the
 * asset wallpaper at this position into a Bitmap and delivers it to a WallpaperBitmapTarget built
 * with the same adapter and position.
 */
package app.ui.list;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;

import app.util.WallpaperUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class WallpaperSaveClickListener implements View.OnClickListener {
    public final PagerPreviewAdapter pagerPreviewAdapter;
    public final int position;

    public WallpaperSaveClickListener(PagerPreviewAdapter pagerPreviewAdapter, int position) {
        this.pagerPreviewAdapter = pagerPreviewAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        if (WallpaperUtils.lacksPermissions(pagerPreviewAdapter.context, WallpaperUtils.PERMISSIONS)) {
            // The adapter's context is cast to Activity, so it must be one.
            ActivityCompat.requestPermissions((Activity) pagerPreviewAdapter.context, WallpaperUtils.PERMISSIONS, 1);
        } else {
            RequestBuilder<Bitmap> request = Glide.with(pagerPreviewAdapter.context).asBitmap();
            StringBuilder path = new StringBuilder("file:///android_asset/");
            path.append("wallpapers");
            path.append("/");
            // The path is the assets wallpapers prefix plus the entry itself, with no folder
            // segment.
            request.load(Uri.parse(path.toString() + pagerPreviewAdapter.wallpapers.get(position)));
            request.into(new WallpaperBitmapTarget(pagerPreviewAdapter, position));
        }
    }
}
