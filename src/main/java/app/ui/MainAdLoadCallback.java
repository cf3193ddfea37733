/*
 * Receives the result of an AdMob interstitial request made for MainActivity. On success it stores
 * the ad in activity.interstitialAd and attaches a MainFullScreenCallback, which clears that field
 * once the ad is dismissed or fails to show. On failure it logs the message and clears the field,
 * so a null field always means no ad is ready.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.wallpaper.clanuchiha.MainActivity;

public class MainAdLoadCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public MainAdLoadCallback(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i("MainActivity", loadAdError.getMessage());
        // A failed load also drops any earlier ad, so callers won't show a stale one.
        activity.interstitialAd = null;
        String.format("domain: %s, code: %d, message: %s",
                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The interstitial ad reference will be null until
        // an ad is loaded.
        activity.interstitialAd = interstitialAd;
        Log.i("MainActivity", "onAdLoaded");
        // The callback is attached before any show, so the dismissal and failure events reach it
        // and can clear the field.
        interstitialAd.setFullScreenContentCallback(new MainFullScreenCallback(this));
    }
}
