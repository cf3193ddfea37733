/*
 * Click handler for MainActivity that casts the activity's sideMenu to e.d_2 and calls b on it
 * with true and 1.0f.
 */
package app.ui;

import android.view.View;

import com.wallpaper.clanuchiha.MainActivity;

public final class MainAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public MainAdClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        ((e.d_2) activity.sideMenu).b(true, 1.0f);
    }
}
