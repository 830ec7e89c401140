package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view that hosts composed content (Compose's AbstractComposeView): subclasses give the content
 * in invokeSuspend(composer, changed). The composition is asked for when the view is attached (if
 * valueOf() allows it) or through invokeSuspend(); it needs a parent composition context or a
 * window. The view sizes itself to its first child, as the host of the composed layout.
 */
public abstract class AbstractComposeView extends ViewGroup {
    private CompositionContext parentContext;
    private boolean compositionRequested;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** The content of this view, composed with the composer. */
    public abstract void invokeSuspend(migrate composer, int changed);

    /** Whether the composition is made as soon as the view is attached. */
    protected boolean valueOf() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final CompositionContext getParentCompositionContext() {
        return this.parentContext;
    }

    /** Whether the composition has been asked for. */
    public final boolean isCompositionRequested() {
        return this.compositionRequested;
    }

    /** Makes the composition now; the view must have a parent context or be attached. */
    public final void invokeSuspend() {
        if (this.parentContext == null && !isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached to a window. Attach the View or call setParentCompositionReference.");
        }
        this.compositionRequested = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (valueOf()) {
            invokeSuspend();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
