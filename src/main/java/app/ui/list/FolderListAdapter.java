/*
 * Binds category names to item_folder rows, one TextView each, and gives every row an open
 * listener built from this adapter and the row's position. The constructor starts an interstitial
 * load whose callback fills interstitialAd later. The field is therefore null until that load
 * finishes, and it stays null if the load fails.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.wallpaper.clanuchiha.R;

import java.util.List;

/**
 * The main screen's list of category folders. It holds the interstitial that its open listener
 * shows every third open.
 */
public class FolderListAdapter extends RecyclerView.Adapter<FolderListAdapter.FolderViewHolder> {
    public final Context context;
    public final List<String> folders;
    public InterstitialAd interstitialAd;

    public FolderListAdapter(Context context, List<String> folders) {
        this.context = context;
        this.folders = folders;
        // Runs once per adapter, and MainActivity.showList builds a new adapter each time the
        // categories entry is chosen, so each switch starts another load for the new adapter.
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new FolderListAdLoadCallback(this));
    }

    public static class FolderViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public FolderViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.folderName);
        }
    }

    @Override
    public FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FolderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(FolderViewHolder holder, int position) {
        holder.name.setText(folders.get(position));
        // A new listener is made on every bind and captures the position bound now, so a recycled
        // holder gets a listener for its new row on its next bind.
        holder.itemView.setOnClickListener(new FolderOpenListener(this, position));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }
}
