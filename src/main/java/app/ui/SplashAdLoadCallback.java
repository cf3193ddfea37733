/*
 * Receives the result of an AdMob interstitial request made for SplashActivity. On success it
 * stores the ad in activity.interstitialAd and attaches a SplashFullScreenCallback, which clears
 * the field after dismissal or a failed show. On failure it logs the message and sets the field to
 * null, so SplashNavigateRunnable falls back to Unity Ads.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.wallpaper.clanuchiha.SplashActivity;

public class SplashAdLoadCallback extends InterstitialAdLoadCallback {

    public final SplashActivity activity;

    public SplashAdLoadCallback(SplashActivity activity){
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i("Splash", loadAdError.getMessage());
        activity.interstitialAd = null;
        String.format("domain: %s, code: %d, message: %s",
                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The interstitial ad reference will be null until
        // an ad is loaded.
        activity.interstitialAd = interstitialAd;
        Log.i("Splash", "onAdLoaded");
        // Attached straight after storing the ad, so any later show reports back and the field
        // gets cleared.
        interstitialAd.setFullScreenContentCallback(new SplashFullScreenCallback(this));
    }
}
