package app.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.wallpaper.clanuchiha.AppOpenManager;

/**
 * Keeps the shared static isShowingAd flag in step with the app-open ad's time on screen.
 */
public class AppOpenCallback extends FullScreenContentCallback {

    public final AppOpenManager manager;

    public AppOpenCallback(AppOpenManager manager){
        this.manager = manager;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        // Set the ad reference to null so you don't show the ad a second time.
        manager.appOpenAd = null;
        // The flag is cleared and a new fetch starts right after dismissal, so the next ad is
        // loading before it is needed.
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
