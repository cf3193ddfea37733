/*
 * Fades the splash logo in. It makes logoLayout visible, then animates its alpha from 0 to 1 over
 * 1000 ms with an accelerate-decelerate curve.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.wallpaper.clanuchiha.SplashActivity;

public final class SplashFadeRunnable implements Runnable{
    public final SplashActivity activity;
    public SplashFadeRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    public final void run() {
        // Visibility is set first. An alpha animation on a hidden view would not be seen.
        activity.logoLayout.setVisibility(View.VISIBLE);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(activity.logoLayout, "alpha", 0.0f, 1.0f));
        animatorSet.setDuration(1000);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }
}
