/*
 * Grid adapter for one folder's wallpapers. It loads each thumbnail with Glide from the app's
 * assets under wallpapers/<folder>/<name>, and gives every thumbnail a WallpaperOpenListener for
 * its position. Building it also initializes MobileAds and requests an interstitial.
 * CatListAdLoadCallback stores that ad in interstitialAd, where the open listener reads it.
 */
package app.ui.list;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.wallpaper.clanuchiha.R;

import java.util.List;

public class CatListAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is held by reference, so changes to it show up in the count and the bound
     * items.
     */
    public List<String> wallpapers;
    /**
     * Static, so every adapter shares it, and each new adapter overwrites it with its own context.
     * WallpaperOpenListener casts it to Activity, so the context passed in must be one.
     */
    public static Context appContext;
    public String folder;
    /**
     * Null until a load succeeds, and set back to null on a failed load, dismissal or failed show.
     */
    public InterstitialAd interstitialAd;

    public CatListAdapter(List<String> wallpapers, String folder, Context context) {
        this.wallpapers = wallpapers;
        appContext = context;
        this.folder = folder;
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. The constructor returns before any ad exists.
        InterstitialAd.load(appContext, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new CatListAdLoadCallback(this));
    }
    public static class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;

        public ThumbnailViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.catIV);
        }
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ThumbnailViewHolder thumbnailViewHolder = (ThumbnailViewHolder) viewHolder;
        StringBuilder path = new StringBuilder("file:///android_asset/");
        path.append("wallpapers");
        path.append("/");
        Glide.with(appContext).load(Uri.parse(path.toString() + folder + "/" + wallpapers.get(position))).into(thumbnailViewHolder.thumbnail);

        // A new listener is made on each bind, so the position it holds is the one at bind time.
        thumbnailViewHolder.thumbnail.setOnClickListener(new WallpaperOpenListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cat_list, parent, false);
        return new ThumbnailViewHolder(view);
    }
}
