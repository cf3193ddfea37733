/*
 * Shows the files in the saved-wallpapers folder in a two-column staggered grid, and the
 * fragment's whole view is the RecyclerView inflated from fragment_saved. list rebuilds the
 * adapter from a fresh folder listing. It runs at creation and again when an activity result comes
 * back with code 10.
 */
package com.wallpaper.clanuchiha;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.list.GridSpacingDecoration;
import app.ui.list.WallpaperResultsAdapter;
import app.util.WallpaperUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * The main screen's list of saved wallpapers; it lists the folder again after a delete.
 */
public class SavedFragment extends Fragment {
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_saved, container, false);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new GridSpacingDecoration(1));
        list();
        return recyclerView;
    }

    /** Lists the saved-wallpapers folder as absolute paths. */
    public void list() {
        ArrayList<String> wallpapers = new ArrayList<>();
        // listFiles returns null when the folder does not exist yet, as before the first save,
        // which gives an empty grid; the order of the files it returns is not guaranteed.
        File[] files = WallpaperUtils.savedDir(requireContext()).listFiles();
        if (files != null) {
            for (File file : files) {
                wallpapers.add(file.getAbsolutePath());
            }
        }
        recyclerView.setAdapter(new WallpaperResultsAdapter(this, wallpapers));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves the grid as it is.
        if (resultCode == 10) {
            list();
        }
    }
}
