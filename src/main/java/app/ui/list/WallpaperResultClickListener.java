package app.ui.list;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.wallpaper.clanuchiha.PagerPreviewActivity;

import java.util.ArrayList;

/**
 * Opens the pager over the result list at the tapped index, with the result returned to the
 * fragment.
 */
public final class WallpaperResultClickListener implements View.OnClickListener{
    public final int position;
    public final WallpaperResultsAdapter wallpaperResultsAdapter;

    public WallpaperResultClickListener(WallpaperResultsAdapter wallpaperResultsAdapter, int position) {
        this.wallpaperResultsAdapter = wallpaperResultsAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(wallpaperResultsAdapter.fragment.getActivity(), PagerPreviewActivity.class);
        intent.putStringArrayListExtra("wallpapers", (ArrayList) wallpaperResultsAdapter.wallpapers);
        intent.putExtra("position", position);
        // No prefix is passed, so the pager uses each entry as it stands.
        intent.putExtra("prefix", "");
        Fragment fragment = wallpaperResultsAdapter.fragment;
        // Start the preview through the fragment's host so the result (request code 10) returns to the fragment.
        // With no host there is nothing to start the activity from.
        if (fragment.getHost() != null) {
            fragment.startActivityForResult(intent, 10);
            c.f.a.a.i.b(wallpaperResultsAdapter.fragment.getActivity());
            return;
        }
        // Reached only when the fragment is not attached to an activity.
        throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
    }
}
