/*
 * Glide target used for saving: once the full bitmap is decoded, onResourceReady writes it as a
 * PNG into WallpaperUtils.savedDir and reports the outcome in a short toast. It keeps the adapter
 * and position so that it reads the entry name and the context when the load completes, not when
 * the load was started.
 */
package app.ui.list;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.util.WallpaperUtils;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.wallpaper.clanuchiha.R;

import java.io.File;
import java.io.IOException;

/**
 * Writes a loaded wallpaper into the saved-wallpapers folder under its entry's file name.
 */
public class WallpaperBitmapTarget extends CustomTarget<Bitmap> {
    public final PagerPreviewAdapter adapter;
    public final int position;

    public WallpaperBitmapTarget(PagerPreviewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The category folder is dropped, so the entry cats/a.jpg is written to Saved/a.jpg,
        // holding PNG bytes whatever extension the name carries.
        String name = new File(adapter.wallpapers.get(position)).getName();
        int message = R.string.saved;
        try {
            WallpaperUtils.write(resource, new File(WallpaperUtils.savedDir(adapter.context), name));
        } catch (IOException e) {
            message = R.string.not_saved;
        }
        Toast.makeText(adapter.context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
