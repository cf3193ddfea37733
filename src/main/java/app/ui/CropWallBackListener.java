/*
 * Click handler that sends a view tap to CropWallActivity's onBackPressed, so the on-screen back
 * control matches the system back key.
 */
package app.ui;

import android.view.View;

import com.wallpaper.clanuchiha.CropWallActivity;

public final class CropWallBackListener implements View.OnClickListener{
    public final CropWallActivity activity;
    public CropWallBackListener(CropWallActivity cropWallActivity) {
        this.activity = cropWallActivity;
    }

    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
