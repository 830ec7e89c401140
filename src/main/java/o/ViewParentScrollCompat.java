/*
 * Each scroll method tries the typed parent interfaces first and returns right after the typed
 * call. Otherwise it falls back to the plain ViewParent method through Framework. Fling methods
 * never check the typed interfaces and call the platform method for every parent. When the parent
 * lacks a method, boolean methods return false and void methods do nothing.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

/**
 * Forwards nested-scroll events to a parent. Parents of type TypedScrollParent or ConsumingScrollParent
 * get the typed calls; a plain ViewParent gets only type 0 events. AbstractMethodError from a
 * parent that lacks the method is caught and ignored.
 */
public final class ViewParentScrollCompat
{
    /**
     * For a parent that is not a TypedScrollParent, any type other than 0 is dropped without
     * calling the parent.
     */
    public static void acceptNestedScroll(final ViewParent viewParent, final View child, final View target, final int axes, final int type) {
        if (viewParent instanceof TypedScrollParent) {
            ((TypedScrollParent)viewParent).invokeSuspend(child, target, axes, type);
            return;
        }
        if (type == 0) {
            try {
                Framework.onNestedScrollAccepted(viewParent, child, target, axes);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
            }
        }
    }
    
    /**
     * No type parameter here: every parent receives the platform call, and false is returned if it
     * lacks the method.
     */
    public static boolean dispatchNestedFling(final ViewParent viewParent, final View target, final float velocityX, final float velocityY, final boolean consumed) {
        try {
            return Framework.onNestedFling(viewParent, target, velocityX, velocityY, consumed);
        }
        catch (AbstractMethodError abstractMethodError) {
            Objects.toString(viewParent);
            return false;
        }
    }
    
    /**
     * Like dispatchNestedFling, but the parent is asked before the child flings, so no consumed
     * flag is passed.
     */
    public static boolean dispatchNestedPreFling(final ViewParent viewParent, final View target, final float velocityX, final float velocityY) {
        try {
            return Framework.onNestedPreFling(viewParent, target, velocityX, velocityY);
        }
        catch (AbstractMethodError abstractMethodError) {
            Objects.toString(viewParent);
            return false;
        }
    }
    
    /**
     * consumed is handed to the parent unchanged; for a plain parent and a non-zero type, nothing
     * writes to it.
     */
    public static void dispatchNestedPreScroll(final ViewParent viewParent, final View target, final int dx, final int dy, final int[] consumed, final int type) {
        if (viewParent instanceof TypedScrollParent) {
            ((TypedScrollParent)viewParent).valueOf(target, dx, dy, consumed, type);
            return;
        }
        if (type == 0) {
            try {
                Framework.onNestedPreScroll(viewParent, target, dx, dy, consumed);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
            }
        }
    }
    
    public static void dispatchNestedScroll(final ViewParent viewParent, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type, final int[] consumed) {
        // A consuming parent gets consumed and updates it itself, so the unconsumed distances
        // below are not added for it.
        if (viewParent instanceof ConsumingScrollParent) {
            ((ConsumingScrollParent)viewParent).create(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // Parents that cannot report consumption are treated as consuming all the remaining scroll.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
        // By this point consumed already holds the unconsumed distances: for example {0, 0} with
        // dxUnconsumed 5 and dyUnconsumed -3 is now {5, -3}. This happens even when the type is
        // non-zero and the parent is not called, and consumed needs at least two entries or the
        // additions throw.
        if (viewParent instanceof TypedScrollParent) {
            ((TypedScrollParent)viewParent).invokeSuspend(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            return;
        }
        if (type == 0) {
            try {
                Framework.onNestedScroll(viewParent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
            }
        }
    }
    
    /**
     * Typed parents are told for any type; a plain parent only for type 0.
     */
    public static void stopNestedScroll(final ViewParent viewParent, final View target, final int type) {
        if (viewParent instanceof TypedScrollParent) {
            ((TypedScrollParent)viewParent).invoke(target, type);
            return;
        }
        if (type == 0) {
            try {
                Framework.onStopNestedScroll(viewParent, target);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
            }
        }
    }
    
    /**
     * Returns false without calling the parent when a plain parent gets a non-zero type, and also
     * when the parent lacks the method.
     */
    public static boolean startNestedScroll(final ViewParent viewParent, final View child, final View target, final int axes, final int type) {
        if (viewParent instanceof TypedScrollParent) {
            return ((TypedScrollParent)viewParent).values(child, target, axes, type);
        }
        if (type == 0) {
            try {
                return Framework.onStartNestedScroll(viewParent, child, target, axes);
            }
            catch (AbstractMethodError abstractMethodError) {
                Objects.toString(viewParent);
                return false;
            }
        }
        return false;
    }
    
    /**
     * Each method makes exactly one ViewParent call with the same arguments; the callers above
     * catch AbstractMethodError around these calls.
     */
    static class Framework
    {
        static boolean onStartNestedScroll(final ViewParent viewParent, final View child, final View target, final int axes) {
            return viewParent.onStartNestedScroll(child, target, axes);
        }
        
        static void onNestedScrollAccepted(final ViewParent viewParent, final View child, final View target, final int axes) {
            viewParent.onNestedScrollAccepted(child, target, axes);
        }
        
        static void onStopNestedScroll(final ViewParent viewParent, final View target) {
            viewParent.onStopNestedScroll(target);
        }
        
        static void onNestedScroll(final ViewParent viewParent, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed) {
            viewParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
        
        static void onNestedPreScroll(final ViewParent viewParent, final View target, final int dx, final int dy, final int[] consumed) {
            viewParent.onNestedPreScroll(target, dx, dy, consumed);
        }
        
        static boolean onNestedFling(final ViewParent viewParent, final View target, final float velocityX, final float velocityY, final boolean consumed) {
            return viewParent.onNestedFling(target, velocityX, velocityY, consumed);
        }
        
        static boolean onNestedPreFling(final ViewParent viewParent, final View target, final float velocityX, final float velocityY) {
            return viewParent.onNestedPreFling(target, velocityX, velocityY);
        }
    }
}
