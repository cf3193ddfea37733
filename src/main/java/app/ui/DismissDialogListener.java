/*
 * Dialog button handler that dismisses the dialog that raised the click, whatever button was
 * pressed. The activity passed in is ignored.
 */
package app.ui;

import android.content.DialogInterface;

import com.wallpaper.clanuchiha.MainActivity;

public class DismissDialogListener implements android.content.DialogInterface.OnClickListener {
    public DismissDialogListener(MainActivity activity){
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
