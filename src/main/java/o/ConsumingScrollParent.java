package o;

import android.view.View;

import androidx.core.view.NestedScrollingParent3;

/**
 * A parent that also reports the scroll it consumes (androidx's NestedScrollingParent3), under
 * the name ViewParentScrollCompat calls.
 */
public interface ConsumingScrollParent extends TypedScrollParent, NestedScrollingParent3 {
    /** onNestedScroll with the consumed distances. */
    default void create(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
    }
}
