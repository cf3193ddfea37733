/*
 * Opens a folder from the folder list. It starts CatListActivity with the folder name as the
 * "folder" extra, then decides which interstitial to show using the counter shared in
 * AdShowCounter, and requests a fresh AdMob ad.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.util.AdShowCounter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.ads.UnityAds;
import com.wallpaper.clanuchiha.CatListActivity;

public final class FolderOpenListener implements View.OnClickListener{
    public final int position;
    public final FolderListAdapter folderListAdapter;

    public FolderOpenListener(FolderListAdapter folderListAdapter, int position) {
        this.folderListAdapter = folderListAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(folderListAdapter.context, CatListActivity.class);
        // The name at this listener's bound position becomes the extra.
        intent.putExtra("folder", folderListAdapter.folders.get(position));
        folderListAdapter.context.startActivity(intent);
        // Every third open shows the loaded AdMob interstitial; if none is loaded the count stays one short.
        AdShowCounter.clickCount += 1;
        // On counts other than 3, a ready Unity ad is shown instead. Clicks 1 and 2 may show
        // Unity, and click 3 shows AdMob and resets to 0. A click that hits 3 with no AdMob ad
        // shows nothing.
        if (3 == AdShowCounter.clickCount) {
            if (folderListAdapter.interstitialAd != null) {
                // The adapter's context is cast to Activity, so it must be one.
                folderListAdapter.interstitialAd.show((Activity)folderListAdapter.context);
                AdShowCounter.clickCount = 0;
            }
            else {AdShowCounter.clickCount -= 1;}
        }
        else {
            if (UnityAds.isReady("Interstitial_Android")) {
                UnityAds.show((Activity)folderListAdapter.context, "Interstitial_Android");
            }
        }
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new request is made on every click, with its result going to FolderListAdLoadCallback.
        InterstitialAd.load(folderListAdapter.context, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new FolderListAdLoadCallback(folderListAdapter));

    }
}
