/*
 * Share action on a results item. It hands the wallpaper entry at this listener's position,
 * together with the fragment's host activity, to ShareHelper.share.
 */
package app.ui.list;

import android.view.View;

import app.util.ShareHelper;

public final class SetWallpaperClickListener implements View.OnClickListener{
    public final int position;
    public final WallpaperResultsAdapter wallpaperResultsAdapter;

    public SetWallpaperClickListener(WallpaperResultsAdapter wallpaperResultsAdapter, int position) {
        this.wallpaperResultsAdapter = wallpaperResultsAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        // getActivity is null when the fragment is detached, and that null is passed on as it is.
        ShareHelper.share(wallpaperResultsAdapter.wallpapers.get(position), wallpaperResultsAdapter.fragment.getActivity());
    }
}
