/*
 * Leaves the splash screen. It starts MainActivity, then shows an interstitial: the loaded AdMob
 * ad if there is one, or a ready Unity ad otherwise. It then requests a fresh AdMob ad and
 * finishes the splash activity.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.ads.UnityAds;
import com.wallpaper.clanuchiha.MainActivity;
import com.wallpaper.clanuchiha.SplashActivity;

public final class SplashNavigateRunnable implements Runnable {
    public final SplashActivity splashActivity;
    public SplashNavigateRunnable(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    public final void run() {
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MainActivity in the
        // task.
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        c.f.a.a.i.b(splashActivity);
        InterstitialAd interstitialAd = splashActivity.interstitialAd;
        // AdMob takes priority. If neither network has an ad, none is shown and navigation still
        // goes ahead.
        if (interstitialAd != null) {
            interstitialAd.show(splashActivity);
        } else if (UnityAds.isReady("Interstitial_Android")) {
            UnityAds.show(splashActivity, "Interstitial_Android");
        }
        // The new request reports to a SplashAdLoadCallback, which stores the result on this
        // splash activity.
        InterstitialAd.load(splashActivity, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new SplashAdLoadCallback(splashActivity));
        splashActivity.finish();
    }
}
