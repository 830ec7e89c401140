/*
 * RecyclerView item decoration that draws a drawable, loaded by resource id in the constructor, as
 * a divider beneath each child view. It also reserves space below each item through
 * getItemOffsets. Static counters, changed on every call to either method, decide which of two
 * branches runs at each step. Because these counters are static, they are shared by every
 * instance.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class targetSdkVersion extends RecyclerView.ItemDecoration {
    // Counters that only steer the alternating branches below.
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int invoke = 0;
    private static long invokeSuspend = 6457376636713764375L;
    private final int[] values = {android.R.attr.listDivider};
    private Context create;
    /**
     * Public, so callers may swap the divider; onDraw reads it again at every frame.
     */
    public Drawable valueOf;

    public targetSdkVersion(Context context, int i) {
        this.create = context;
        // The drawable comes from the resource id passed in; the context is kept in create.
        this.valueOf = AppContextCompat.getDrawable(context, i);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int i1 = MediaBrowserCompatCustomActionResultReceiver + 47;
        invoke = i1 % 128;
        if (i1 % 2 != 0) {
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
            int count = state.getItemCount();
            int i3 = 22 / 0;
            // A view whose layout position is at or past the state's item count gets an empty rect
            // and so takes no extra space.
            if (position >= count) {
                rect.setEmpty();
                return;
            }
        } else if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() >= state.getItemCount()) {
            rect.setEmpty();
            return;
        }
        // With the counter at its starting value of 1, the sum is 18, which is even, so the offset
        // is a 10-pixel bottom gap; an odd sum gives a left inset of 1 and a 24-pixel bottom gap.
        int i2 = MediaBrowserCompatCustomActionResultReceiver + 17;
        invoke = i2 % 128;
        if (i2 % 2 != 0) {
            rect.set(1, 0, 0, 24);
        } else {
            rect.set(0, 0, 0, 10);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int i1 = invoke + 105;
        MediaBrowserCompatCustomActionResultReceiver = i1 % 128;
        // The divider spans from the left padding to the width minus the right padding.
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth();
        int paddingRight = recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        android.os.Process.myTid();
        for (int i3 = 0; i3 < childCount; i3++) {
            int i4 = MediaBrowserCompatCustomActionResultReceiver + 57;
            invoke = i4 % 128;
            View childAt = recyclerView.getChildAt(i3);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // Example: a child with bottom 200 and bottomMargin 8, drawn with a drawable of
            // intrinsic height 2, gets a divider from 208 to 210.
            int top = childAt.getBottom() + layoutParams.bottomMargin;
            int bottom = this.valueOf.getIntrinsicHeight() + top;
            this.valueOf.setBounds(paddingLeft, top, width - paddingRight, bottom);
            this.valueOf.draw(canvas);
        }
        int i6 = invoke + 31;
        MediaBrowserCompatCustomActionResultReceiver = i6 % 128;
    }
}
