/*
 * Spaces items in a grid by giving each one left and right offsets from its column, so the two
 * offsets meeting at each gap between columns add up to the full spacing.
 */
package app;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private boolean includeEdge;
    private int spanCount;
    private int spacing;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        int spans = this.spanCount;
        int column = position % spans;
        if (this.includeEdge) {
            int space = this.spacing;
            // Example with 3 spans and spacing 30: the columns get left/right offsets of 30/10,
            // 20/20 and 10/30, so the outer edges get 30 and each inner gap gets 10+20.
            rect.left = space - ((column * space) / spans);
            rect.right = ((column + 1) * space) / spans;
            if (position < spans) {
                rect.top = space;
            }
            rect.bottom = space;
            return;
        }
        // With the same 3 spans and 30 but no edges, the offsets are 0/20, 10/10 and 20/0, so the
        // outer edges stay flush.
        rect.left = (column * this.spacing) / spans;
        rect.right = this.spacing - (((column + 1) * this.spacing) / this.spanCount);
        if (position >= this.spanCount) {
            rect.top = this.spacing;
        }
    }
}
