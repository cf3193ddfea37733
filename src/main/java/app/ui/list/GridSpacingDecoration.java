/*
 * Item decoration for a staggered grid. getItemOffsets sets 1 as the bottom, left and right
 * offsets and leaves the top offset untouched.
 */
package app.ui.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

// Adds a 1px gap below and on both sides of every item.
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public GridSpacingDecoration(int spacing) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = 1; outRect.right = 1; outRect.left = 1;
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
        if (viewHolder != null) viewHolder.getLayoutPosition();
        // The cast requires the RecyclerView to use a StaggeredGridLayoutManager, or a
        // ClassCastException is thrown.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        layoutParams.getSpanIndex();
    }
}
