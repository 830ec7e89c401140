/*
 * Draws a divider drawable under each visible row of a RecyclerView and reserves a fixed gap below
 * each item. The drawable comes from a resource id at construction. getItemOffsets sets aside the
 * space, and onDraw paints the divider into it beneath the item views.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    // Unused filler values.
    private static char filler9c7b = '\u9c7b';
    private static char filler25f4 = '\u25f4';
    private static char filler84bf = '\u84bf';
    private static int oddCounter = 1;
    private static char filler5ccb = '\u5ccb';
    private static int evenCounter;
    private final int[] dividerAttrs = {android.R.attr.listDivider};
    private Context context;
    public Drawable divider;

    public ListDividerDecoration(Context context, int drawableRes) {
        this.context = context;
        divider = DrawableLoader.getDrawable(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Views whose layout position is at or past the adapter's item count, such as ones being
        // removed, get no offset.
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount()) {
            // The gap is 10 pixels regardless of the drawable's intrinsic height.
            outRect.set(0, 0, 0, 10);
            int next = oddCounter + 13;
            evenCounter = next % 128;
        } else {
            outRect.setEmpty();
        }
        // The counters keep their parity, so the division below is never reached.
        int next = evenCounter + 121;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int unreachable = 73 / 0;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int next = evenCounter + 37;
        oddCounter = next % 128;
        int index = 0;
        int paddingLeft = parent.getPaddingLeft();
        int width = parent.getWidth();
        int paddingRight = parent.getPaddingRight();
        int childCount = parent.getChildCount();
        SystemClock.elapsedRealtimeNanos();
        // Every attached child gets a divider, including the last one.
        while (index < childCount) {
            View child = parent.getChildAt(index);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts at the child's bottom edge plus its bottom margin, spans the
            // width between the parent's left and right padding, and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = divider.getIntrinsicHeight();
            divider.setBounds(paddingLeft, top, width - paddingRight, intrinsicHeight + top);
            divider.draw(canvas);
            index++;
            int step = evenCounter + 125;
            oddCounter = step % 128;
        }
    }
}
