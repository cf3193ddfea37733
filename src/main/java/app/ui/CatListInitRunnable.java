/*
 * Finishes the CatListActivity screen once its wallpaper list is ready. It hides the loading view,
 * shows the list, and builds a CatListAdapter over the activity's wallpapers and folder in a
 * three-column grid. It touches views, so it has to be run on the main thread.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.list.CatListAdapter;

import com.wallpaper.clanuchiha.CatListActivity;

public final class CatListInitRunnable implements Runnable {
    public final CatListActivity.WallpaperLoader loader;

    public CatListInitRunnable(CatListActivity.WallpaperLoader loader) {
        this.loader = loader;
    }

    public final void run() {
        CatListActivity catListActivity = loader.activity;
        catListActivity.loadingView.setVisibility(View.GONE);
        catListActivity.recyclerView.setVisibility(View.VISIBLE);
        // The adapter is stored back on the activity. Its constructor also starts an interstitial
        // ad request.
        catListActivity.adapter = new CatListAdapter(catListActivity.wallpapers, catListActivity.folder, catListActivity);
        catListActivity.recyclerView.setLayoutManager(new GridLayoutManager(catListActivity, 3));
        catListActivity.recyclerView.setItemAnimator(new DefaultItemAnimator());
        catListActivity.recyclerView.setAdapter(catListActivity.adapter);
    }
}
