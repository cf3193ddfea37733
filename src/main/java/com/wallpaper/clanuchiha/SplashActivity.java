/*
 * Starts an interstitial load with SplashAdLoadCallback and schedules three steps on the main
 * thread at fixed delays: fade, then rotate, then navigate to the next screen.
 */
package com.wallpaper.clanuchiha;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import app.ui.SplashAdLoadCallback;
import app.ui.SplashFadeRunnable;
import app.ui.SplashNavigateRunnable;
import app.ui.SplashRotateRunnable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The app's start: the logo fades in and wobbles, then the main screen opens.
 */
public class SplashActivity extends Activity {
    public LinearLayout logoLayout;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        logoLayout = findViewById(R.id.logoLayout);
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new SplashAdLoadCallback(this));
        // All three are posted at the same moment, so each delay counts from onCreate: the fade
        // runs at 500 ms, the rotation at 1500 ms and navigation at 2500 ms, one second apart and
        // in order on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new SplashFadeRunnable(this), 500);
        handler.postDelayed(new SplashRotateRunnable(this), 1500);
        handler.postDelayed(new SplashNavigateRunnable(this), 2500);
    }
}
