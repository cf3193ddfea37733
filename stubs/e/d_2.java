// Stand-in for a side-menu layout library: the first child is the menu, lying under the second,
// the content, which b() slides aside by a share of the menu's width.
package e;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    public d_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Slides the content by offset times the menu's width: 1 open, 0 closed. */
    public void b(boolean animated, float offset) {
        View content = getChildAt(1);
        float x = offset * getChildAt(0).getWidth();
        if (animated) {
            content.animate().translationX(x);
        } else {
            content.setTranslationX(x);
        }
    }
}
