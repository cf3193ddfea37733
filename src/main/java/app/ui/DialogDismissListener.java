/*
 * Click handler that dismisses the one Dialog it was built with, whichever view it is attached to.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener{
    public final Dialog dialog;
    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
