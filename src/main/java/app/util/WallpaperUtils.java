/*
 * Static helpers shared by the screens: a permission check, the location of saved wallpapers, a
 * duplicate-free listing of asset folders, and a PNG writer. The save target and the two
 * cache-sharing methods both build on that writer. The sharing methods always write to a fixed
 * crop.png in a cache folder, so each share overwrites the previous one.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Storage permissions, the saved-wallpapers folder, the asset lists and the crop's share.
 */
public final class WallpaperUtils {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Returns true at the first permission that is not granted, so an empty array yields false.
     */
    public static boolean lacksPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /** The folder that saved wallpapers are written to and listed from. */
    public static File savedDir(Context context) {
        return new File(context.getExternalFilesDir(null), "Saved");
    }

    /** The names right under an assets path; none when it cannot be read. */
    public static ArrayList<String> listAssets(Context context, String path) {
        // Some asset managers list nested files as folder/file: each counts once, as its folder.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        try {
            for (String name : context.getAssets().list(path)) {
                // Keeps only the part before the first slash, so a, a/1.jpg and a/2.jpg all add a,
                // and the LinkedHashSet keeps it once, in first-seen order.
                names.add(name.split("/")[0]);
            }
        } catch (IOException ignored) {
        }
        return new ArrayList<>(names);
    }

    /** Writes the bitmap as PNG into file, creating its folder. */
    public static File write(Bitmap bitmap, File file) throws IOException {
        // The mkdirs result is not checked; if the folder still cannot be made, opening the stream
        // throws FileNotFoundException, which is an IOException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** API 24 and up: shares the bitmap, written to the cache, through a FileProvider content Uri. */
    public static void processBitmap(Context context, Bitmap bitmap) {
        try {
            ShareHelper.share(write(bitmap, new File(context.getCacheDir(), "crop.png")).getPath(), context);
        } catch (IOException ignored) {
        }
    }

    /** Older releases: shares the bitmap, written to the cache, through a file Uri. */
    public static void processBitmapLegacy(Context context, Bitmap bitmap) {
        try {
            ShareHelper.send(context, Uri.fromFile(write(bitmap, new File(context.getExternalCacheDir(), "crop.png"))));
        } catch (IOException ignored) {
        }
    }
}
