package o;

import android.view.View;

import androidx.core.view.NestedScrollingParent2;

/**
 * A parent that takes typed nested-scroll calls (androidx's NestedScrollingParent2), under the
 * names ViewParentScrollCompat calls; each hands on to the androidx method.
 */
public interface TypedScrollParent extends NestedScrollingParent2 {
    /** onStartNestedScroll. */
    default boolean values(View child, View target, int axes, int type) {
        return onStartNestedScroll(child, target, axes, type);
    }

    /** onNestedScrollAccepted. */
    default void invokeSuspend(View child, View target, int axes, int type) {
        onNestedScrollAccepted(child, target, axes, type);
    }

    /** onStopNestedScroll. */
    default void invoke(View target, int type) {
        onStopNestedScroll(target, type);
    }

    /** onNestedScroll. */
    default void invokeSuspend(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    /** onNestedPreScroll. */
    default void valueOf(View target, int dx, int dy, int[] consumed, int type) {
        onNestedPreScroll(target, dx, dy, consumed, type);
    }
}
