/*
 * Wraps an image in an ACTION_SEND intent and starts it through the system chooser. share first
 * turns a path into a FileProvider Uri, while send takes a Uri that is already built.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Sends an image file to another app through a chooser.
 */
public final class ShareHelper {
    public static final String AUTHORITY = "com.wallpaper.clanuchiha.provider";

    /** Shares the file at path through a content Uri of the app's FileProvider. */
    public static void share(String path, Context context) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        send(context, FileProvider.getUriForFile(context, AUTHORITY, new File(path)));
    }

    public static void send(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
