/*
 * Wobbles the splash logo once and leaves it upright. The rotation passes through 0, 10, -10, 6,
 * -6, 3, -3 and back to 0 degrees over 1000 ms, with an accelerate-decelerate curve across the
 * whole swing.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.wallpaper.clanuchiha.SplashActivity;

public final class SplashRotateRunnable implements Runnable{
    public final SplashActivity activity;
    public SplashRotateRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    public final void run() {
        AnimatorSet animatorSet = new AnimatorSet();
        // The swings shrink toward the last keyframe of 0, so the logo always comes to rest
        // unrotated.
        animatorSet.playTogether(ObjectAnimator.ofFloat(activity.logoLayout, "rotation", 0.0f, 10.0f, -10.0f, 6.0f, -6.0f, 3.0f, -3.0f, 0.0f));
        animatorSet.setDuration(1000);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }
}
