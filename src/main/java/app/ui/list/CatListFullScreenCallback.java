package app.ui.list;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the category adapter's interstitial after dismissal or a failed show. It reaches the
 * adapter through the load callback.
 */
public class CatListFullScreenCallback extends FullScreenContentCallback {

    public final CatListAdLoadCallback owner;

    public CatListFullScreenCallback(CatListAdLoadCallback owner){
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // With the field null, the next third open keeps the counter one short until a new load
        // arrives.
        owner.owner.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        // Set the ad reference to null so you don't show the ad a second time.
        owner.owner.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        Log.d("TAG", "The ad was shown.");
    }
}
