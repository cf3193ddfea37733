/*
 * Takes the result of the interstitial load started in FolderListAdapter's constructor and writes
 * it straight into that adapter's public field, where the folder open listener reads it. A failed
 * load clears any earlier ad, so the field always holds the latest outcome.
 */
package app.ui.list;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps FolderListAdapter.interstitialAd current; a null field means no AdMob ad is ready.
 */
public class FolderListAdLoadCallback extends InterstitialAdLoadCallback {
    public final FolderListAdapter owner;

    public FolderListAdLoadCallback(FolderListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        owner.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        owner.interstitialAd = interstitialAd;
    }
}
