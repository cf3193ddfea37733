/*
 * Click handler that sends a view tap to CatListActivity's onBackPressed, so a toolbar back button
 * behaves exactly like the system back key.
 */
package app.ui;

import android.view.View;

import com.wallpaper.clanuchiha.CatListActivity;

public final class CatListBackListener implements View.OnClickListener{
    public final CatListActivity activity;

    public CatListBackListener(CatListActivity catListActivity) {
        this.activity = catListActivity;
    }

    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
