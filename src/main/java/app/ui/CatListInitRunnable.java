package app.ui;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.list.CatListAdapter;

import com.wallpaper.clanuchiha.CatListActivity;

/**
 * Hides the loading view, shows the grid, and builds the adapter from the activity's current
 * wallpaper list and folder.
 */
public final class CatListInitRunnable implements Runnable {
    public final CatListActivity.WallpaperLoader outer;

    public CatListInitRunnable(CatListActivity.WallpaperLoader outer) {
        this.outer = outer;
    }

    public final void run() {
        CatListActivity.WallpaperLoader loader = this.outer;
        CatListActivity catListActivity = loader.this$0;
        catListActivity.loadingView.setVisibility(View.GONE);
        catListActivity.recyclerView.setVisibility(View.VISIBLE);
        // The adapter is stored on the activity first, because setAdapter below reads it back from
        // there.
        catListActivity.adapter = new CatListAdapter(catListActivity.wallpapers, catListActivity.folder,  catListActivity);
        // Three thumbnails per row.
        loader.this$0.recyclerView.setLayoutManager(new GridLayoutManager(loader.this$0, 3));
        loader.this$0.recyclerView.setItemAnimator(new DefaultItemAnimator());
        loader.this$0.recyclerView.setAdapter(loader.this$0.adapter);
    }
}
