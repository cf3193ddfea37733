/*
 * Receives the result of an AdMob interstitial request made by a CatListAdapter. On success it
 * stores the ad in owner.interstitialAd, which WallpaperOpenListener shows on every third open,
 * and attaches a CatListFullScreenCallback. On failure it logs the message and clears the field.
 */
package app.ui.list;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class CatListAdLoadCallback extends InterstitialAdLoadCallback {

    public final CatListAdapter owner;

    public CatListAdLoadCallback(CatListAdapter owner){
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i("CatListAdapter", loadAdError.getMessage());
        // A null field makes the every-third-open check hold the counter one short until an ad
        // arrives.
        owner.interstitialAd = null;
        String.format("domain: %s, code: %d, message: %s",
                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The interstitial ad reference will be null until
        // an ad is loaded.
        owner.interstitialAd = interstitialAd;
        Log.i("CatListAdapter", "onAdLoaded");
        interstitialAd.setFullScreenContentCallback(new CatListFullScreenCallback(this));
    }
}
