/*
 * Shows each category/file entry as a Glide-loaded thumbnail from the app's assets. The image
 * click goes to PagerOpenClickListener and the action click to WallpaperSaveClickListener, and
 * both get this adapter and the position so they can read wallpapers, context and the
 * interstitial. Like FolderListAdapter, it starts its own interstitial load on construction, and
 * interstitialAd stays null until PagerPreviewAdLoadCallback fills it.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.wallpaper.clanuchiha.R;

import java.util.List;

/**
 * The main screen's list of every wallpaper, as category/file entries, each with a save button.
 */
public class PagerPreviewAdapter extends RecyclerView.Adapter<PagerPreviewAdapter.PreviewViewHolder> {
    public final Context context;
    public final List<String> wallpapers;
    public InterstitialAd interstitialAd;

    public PagerPreviewAdapter(Context context, List<String> wallpapers) {
        this.context = context;
        this.wallpapers = wallpapers;
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new PagerPreviewAdLoadCallback(this));
    }

    /**
     * WallpaperResultsAdapter also uses this holder with item_saved, so any layout inflated into
     * it needs views with the ids image and action.
     */
    public static class PreviewViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final View action;

        public PreviewViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            action = view.findViewById(R.id.action);
        }
    }

    @Override
    public PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PreviewViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(PreviewViewHolder holder, int position) {
        Glide.with(context).load("file:///android_asset/wallpapers/" + wallpapers.get(position)).into(holder.image);
        holder.image.setOnClickListener(new PagerOpenClickListener(this, position));
        holder.action.setOnClickListener(new WallpaperSaveClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }
}
