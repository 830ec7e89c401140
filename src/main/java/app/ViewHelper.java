package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * View helpers that work across Android versions; hands on to AndroidX's ViewCompat.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    public static boolean isPaddingRelative(View view) {
        return ViewCompat.isPaddingRelative(view);
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }

    public static int getPaddingStart(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    public static int getPaddingEnd(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    public static void setBackground(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    public static void setPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        return ViewCompat.animate(view);
    }

    /** The toolbar's animation, as the ToolbarDecor contract hands it out. */
    public static PropertyAnimator animate(ToolbarView view) {
        return new PropertyAnimator(ViewCompat.animate(view));
    }

    /** A new view id that no other generated id has; hands on to ViewCompat. */
    public static int generateViewId() {
        return androidx.core.view.ViewCompat.generateViewId();
    }

    /** Sets the view's elevation (androidx's ViewCompat). */
    public static void setElevation(android.view.View view, float elevation) {
        androidx.core.view.ViewCompat.setElevation(view, elevation);
    }

    /** Runs action on the view's next animation frame (androidx's ViewCompat). */
    public static void postOnAnimation(android.view.View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}
