/*
 * Wraps ContainerView so that touch handling can be switched off for good at construction. When
 * touchEnabled is false, both touch hooks return false without calling the parent, so this view
 * never intercepts or consumes events.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import o.ConstructorMarker;

public final class LockableContainer extends ContainerView
{
    private final boolean touchEnabled;
    
    public LockableContainer(final Context context) {
        // defaults 6 sets bits 2 and 4, so the attribute set is null and touch is off.
        this(context, null, false, 6, null);
    }
    
    public LockableContainer(final Context context, final AttributeSet set) {
        // defaults 4 keeps the given attribute set but still forces touch off.
        this(context, set, false, 4, null);
    }

    // Bit 2 of defaults drops the attribute set, bit 4 turns touch handling off
    public LockableContainer(final Context context, final AttributeSet set, final boolean touchEnabled, final int defaults, final ConstructorMarker marker) {
        this(context, (defaults & 2) != 0 ? null : set, (defaults & 4) != 0 ? false : touchEnabled);
    }
    
    public LockableContainer(final Context context, final AttributeSet set, final boolean touchEnabled) {
        super(context, set);
        // The context is checked only after the parent constructor has already used it.
        RuntimeChecks.checkParameter(context, "");
        this.touchEnabled = touchEnabled;
    }
    
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Short-circuit evaluation means the parent logic runs only when touch is enabled.
        return this.touchEnabled && super.onInterceptTouchEvent(motionEvent);
    }
    
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        return this.touchEnabled && super.onTouchEvent(motionEvent);
    }
}
