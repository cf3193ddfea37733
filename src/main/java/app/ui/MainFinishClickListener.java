/*
 * Dialog button handler that closes MainActivity when pressed. The dialog and the button index are
 * ignored, and the activity's finish does the rest.
 */
package app.ui;

import android.content.DialogInterface;

import com.wallpaper.clanuchiha.MainActivity;

public class MainFinishClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public MainFinishClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
