/*
 * Binds the absolute file paths of saved wallpapers to item_saved cells, reusing
 * PagerPreviewAdapter's holder. Each cell's image click goes to WallpaperResultClickListener and
 * its action click to SetWallpaperClickListener, both with this adapter and the position. The
 * adapter keeps the fragment rather than a context, so loads and listeners can reach the fragment.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.wallpaper.clanuchiha.R;

import java.util.List;

/**
 * The saved wallpapers, as absolute paths, each with a share button.
 */
public class WallpaperResultsAdapter extends RecyclerView.Adapter<PagerPreviewAdapter.PreviewViewHolder> {
    public final Fragment fragment;
    public final List<String> wallpapers;

    public WallpaperResultsAdapter(Fragment fragment, List<String> wallpapers) {
        this.fragment = fragment;
        this.wallpapers = wallpapers;
    }

    @Override
    public PagerPreviewAdapter.PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PagerPreviewAdapter.PreviewViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved, parent, false));
    }

    @Override
    public void onBindViewHolder(PagerPreviewAdapter.PreviewViewHolder holder, int position) {
        // Glide.with(fragment) ties the load to the fragment's lifecycle, so pending loads stop
        // when the fragment is destroyed.
        Glide.with(fragment).load(wallpapers.get(position)).into(holder.image);
        holder.image.setOnClickListener(new WallpaperResultClickListener(this, position));
        holder.action.setOnClickListener(new SetWallpaperClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }
}
