/*
 * Full-screen events for MainActivity's interstitial, reached through the MainAdLoadCallback that
 * made it. Dismissal and a failed show both set activity.interstitialAd to null so the same ad is
 * never shown twice. No new ad is requested here.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MainFullScreenCallback extends FullScreenContentCallback {

    public final MainAdLoadCallback owner;

    public MainFullScreenCallback(MainAdLoadCallback owner){
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Showing only logs, and the ad stays referenced until it is dismissed.
        Log.d("TAG", "The ad was shown.");
    }
}
