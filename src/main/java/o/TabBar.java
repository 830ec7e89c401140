package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * A tab bar (material's TabLayout) whose indicator BoundsHelper sizes: under a TabItemView the
 * indicator spans the tab's content rather than the whole tab, unless it is full width.
 */
public class TabBar extends TabLayout {
    public TabBar(Context context) {
        super(context);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether the indicator spans the whole tab. */
    public boolean isIndicatorFullWidth() {
        return isTabIndicatorFullWidth();
    }

    /** A tab's view: its content is the span of its visible children. */
    public static class TabItemView extends LinearLayout {
        public TabItemView(Context context) {
            super(context);
        }

        public TabItemView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /** The width from the left of the leftmost to the right of the rightmost visible child. */
        public int getContentWidth() {
            int left = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == View.VISIBLE) {
                    left = Math.min(left, child.getLeft());
                    right = Math.max(right, child.getRight());
                }
            }
            return left == Integer.MAX_VALUE ? 0 : right - left;
        }

        /** The height from the top of the topmost to the bottom of the lowest visible child. */
        public int getContentHeight() {
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == View.VISIBLE) {
                    top = Math.min(top, child.getTop());
                    bottom = Math.max(bottom, child.getBottom());
                }
            }
            return top == Integer.MAX_VALUE ? 0 : bottom - top;
        }
    }
}
