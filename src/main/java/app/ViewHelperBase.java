/*
 * Adjusts Android views by scaling alpha against a saved value kept in a view tag, mapping a
 * matrix between a view's local coordinates and the root of its hierarchy, and reaching View's
 * setFrame method and mViewFlags field through reflection. The reflective members are looked up on
 * first use and cached in static fields. A flag next to each cache records that the lookup was
 * tried, even if it failed.
 */
package app;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewHelperBase
{
    private static Method setFrameMethod;
    /**
     * Set to true after the first lookup whether or not the method was found, so a missing method
     * is not searched for again.
     */
    private static boolean methodFetched;
    private static Field mViewFlagsField;
    private static boolean flagFetched;
    
    public void setTransitionAlpha(final View view, final float alpha) {
        final Float savedAlpha = (Float)view.getTag(Res.id.saved_alpha);
        if (savedAlpha != null) {
            // The requested alpha is relative to the saved one: a saved 0.5 and an alpha of 0.4
            // give a view alpha of 0.2.
            view.setAlpha(savedAlpha * alpha);
        }
        else {
            view.setAlpha(alpha);
        }
    }
    
    public float getTransitionAlpha(final View view) {
        final Float savedAlpha = (Float)view.getTag(Res.id.saved_alpha);
        if (savedAlpha != null) {
            // Undoes the scaling in setTransitionAlpha: a view alpha of 0.2 over a saved 0.5
            // returns 0.4.
            return view.getAlpha() / savedAlpha;
        }
        return view.getAlpha();
    }
    
    public void saveAlpha(final View view) {
        // Only the first save is kept, so repeated calls do not overwrite the original alpha with
        // an already scaled one.
        if (view.getTag(Res.id.saved_alpha) == null) {
            view.setTag(Res.id.saved_alpha, (Object)view.getAlpha());
        }
    }
    
    public void clearSavedAlpha(final View view) {
        // The saved value is cleared only for a visible view; otherwise the tag stays in place.
        if (view.getVisibility() == View.VISIBLE) {
            view.setTag(Res.id.saved_alpha, (Object)null);
        }
    }
    
    public void transformMatrixToGlobal(final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View parentView = (View)parent;
            // Recursing first builds the transform from the root down; the pre-operations then
            // place this view's scroll offset, position and own matrix inside its parent's
            // transform.
            this.transformMatrixToGlobal(parentView, matrix);
            matrix.preTranslate((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
        }
        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        final Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }
    
    /**
     * This is the inverse of transformMatrixToGlobal. A view matrix that cannot be inverted is
     * skipped.
     */
    public void transformMatrixToLocal(final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View parentView = (View)parent;
            this.transformMatrixToLocal(parentView, matrix);
            // The post-operations apply the steps in the reverse order of transformMatrixToGlobal,
            // so the root's inverse comes first and this view's inverse last.
            matrix.postTranslate((float)parentView.getScrollX(), (float)parentView.getScrollY());
        }
        matrix.postTranslate((float)(-view.getLeft()), (float)(-view.getTop()));
        final Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            final Matrix inverted = new Matrix();
            if (viewMatrix.invert(inverted)) {
                matrix.postConcat(inverted);
            }
        }
    }
    
    public void setFrameCompat(final View view, final int left, final int top, final int right, final int bottom) {
        this.fetchSetFrameMethod();
        final Method setFrameMethod = ViewHelperBase.setFrameMethod;
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(view, left, top, right, bottom);
            }
            catch (final IllegalAccessException ignored) {}
            catch (final InvocationTargetException e) {
                // A failure inside setFrame is rethrown as a RuntimeException wrapping its cause,
                // which is built reflectively; if building it fails, that failure's cause, or the
                // failure itself, is thrown instead.
                final RuntimeException wrapped;
                try {
                    wrapped = RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(e.getCause());
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                throw wrapped;
            }
        }
    }
    
    public void setViewVisibility(final View view, final int visibility) {
        if (!ViewHelperBase.flagFetched) {
            try {
                (ViewHelperBase.mViewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            }
            catch (final NoSuchFieldException ignored) {}
            // Marked as tried even when the field is absent, so later calls skip the lookup and do
            // nothing.
            ViewHelperBase.flagFetched = true;
        }
        final Field mViewFlagsField = ViewHelperBase.mViewFlagsField;
        if (mViewFlagsField != null) {
            try {
                // This reads and then rewrites the flags. With flags 0x1C and View.INVISIBLE (4),
                // the mask gives 0x10 and the OR gives 0x14, and the other flag bits are kept.
                final int flags = mViewFlagsField.getInt(view);
                // Bits 2 and 3 of mViewFlags hold the visibility.
                ViewHelperBase.mViewFlagsField.setInt(view, (flags & 0xFFFFFFF3) | visibility);
            }
            catch (final IllegalAccessException ignored) {}
        }
    }
    
    private void fetchSetFrameMethod() {
        if (!ViewHelperBase.methodFetched) {
            try {
                (ViewHelperBase.setFrameMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).setAccessible(true);
            }
            catch (final NoSuchMethodException ignored) {}
            ViewHelperBase.methodFetched = true;
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
