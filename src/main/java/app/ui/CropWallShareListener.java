/*
 * Share button for the crop screen. It takes the image as currently cropped and passes it to one
 * of two WallpaperUtils routines, chosen by the running API level.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import app.util.WallpaperUtils;

import com.wallpaper.clanuchiha.CropWallActivity;

public final class CropWallShareListener implements View.OnClickListener{
    public final CropWallActivity activity;
    public CropWallShareListener(CropWallActivity cropWallActivity) {
        this.activity = cropWallActivity;
    }

    public final void onClick(View view) {
        // API 24 and above use processBitmap, and older releases use processBitmapLegacy.
        if (Build.VERSION.SDK_INT >= 24) {
            WallpaperUtils.processBitmap(activity, activity.cropImageView.getCroppedImage());
        } else {
            WallpaperUtils.processBitmapLegacy(activity, activity.cropImageView.getCroppedImage());
        }
    }
}
