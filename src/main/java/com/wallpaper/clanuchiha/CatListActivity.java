/*
 * Opens one asset folder named by the folder extra and shows loadingView while a background thread
 * lists its files. It then hands off to CatListInitRunnable on the UI thread to fill the grid. The
 * worker writes the list into the activity's wallpapers field before posting, so the UI step reads
 * the finished listing.
 */
package com.wallpaper.clanuchiha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.CatListBackListener;
import app.ui.CatListInitRunnable;
import app.ui.list.CatListAdapter;
import app.util.WallpaperUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One category's wallpapers in a grid, listed off the main thread.
 */
public class CatListActivity extends Activity {
    public View loadingView;
    public RecyclerView recyclerView;
    public CatListAdapter adapter;
    public List<String> wallpapers = new ArrayList<>();
    public String folder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat_list);
        folder = getIntent().getStringExtra("folder");
        loadingView = findViewById(R.id.loadingView);
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.back).setOnClickListener(new CatListBackListener(this));
        // Asset listing runs off the UI thread, so the screen can draw the loading view first.
        new Thread(new WallpaperLoader(this)).start();
    }

    /** Lists assets/wallpapers/<folder>, then builds the grid on the UI thread. */
    public static class WallpaperLoader implements Runnable {
        public final CatListActivity activity;

        public WallpaperLoader(CatListActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.wallpapers = WallpaperUtils.listAssets(activity, "wallpapers/" + activity.folder);
            // Passes the loader rather than the activity, so the runnable reaches the activity
            // through the loader's field.
            activity.runOnUiThread(new CatListInitRunnable(this));
        }
    }
}
