/*
 * Counts started activities through lifecycle callbacks registered on the Application, and treats
 * the step from zero to one as the app reaching the foreground. At that moment it shows the ad
 * fetched earlier, or starts a fetch whose result waits in appOpenAd for the next time. On a cold
 * start no ad is held yet, so the first start only fetches.
 */
package com.wallpaper.clanuchiha;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ui.AppOpenCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows the held app-open ad each time the app comes to the foreground, or fetches one when none
 * is held.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * While this is true, a foreground start fetches a new ad instead of showing a second one.
     */
    public static boolean isShowingAd;
    public AppOpenAd appOpenAd;
    private final Application application;
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void fetchAd() {
        AppOpenAd.load(application, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    /**
     * Moving from activity A to activity B starts B before A stops, so the count goes 1, 2, 1 and
     * no ad shows; only when every activity has stopped does the count return to 0.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // Only the first started activity brings the app to the foreground.
        if (startedActivities++ > 0) {
            return;
        }
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback(this));
            appOpenAd.show(activity);
        } else {
            fetchAd();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
