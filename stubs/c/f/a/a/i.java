// Stand-in for a screen-change helper library: plays the fade transition for the activity just started.
package c.f.a.a;

import android.app.Activity;
import android.content.Context;

public class i {
    public static void b(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
