/*
 * Implements a full-size overlay view that draws a list of fields and routes touch gestures to
 * them. It registers as a layout-change listener on its parent when attached. Once removal is
 * scheduled, through scheduleRemoval or because no fields were set, it stops drawing and removes
 * itself during the parent's next layout pass. Touch handling gives a gesture to the first field
 * that accepts the down event and sends moves and the final up or cancel to that field only.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.List;

public class TouchOverlay extends View implements View.OnLayoutChangeListener {
    private OverlayField activeField;
    private List<OverlayField> fields;
    private boolean removing;
    private boolean touchEnabled;

    public static TouchOverlay createOverlay(Context context) {
        TouchOverlay touchOverlay = new TouchOverlay(context, null);
        // -1 is MATCH_PARENT, so the overlay covers the whole parent in both directions.
        touchOverlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        touchOverlay.setElevation(context.getResources().getDimensionPixelOffset(R.dimen.overlay_elevation));
        return touchOverlay;
    }

    public TouchOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setFields(List<OverlayField> list) {
        this.fields = list;
    }

    public void setTouchEnabled(boolean z) {
        this.touchEnabled = z;
    }

    /**
     * The flag makes repeated calls request only one parent layout, whose layout-change callback
     * then detaches the overlay.
     */
    public void scheduleRemoval() {
        if (!this.removing) {
            this.removing = true;
            getParent().requestLayout();
        }
    }

    /**
     * Clearing the flag before the parent's next layout keeps the overlay attached.
     */
    public void cancelRemoval() {
        this.removing = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewGroup viewGroup = (ViewGroup) getParent();
        // Removing before adding keeps the listener registered once when the view is attached
        // again.
        viewGroup.removeOnLayoutChangeListener(this);
        viewGroup.addOnLayoutChangeListener(this);
        if (this.fields == null) {
            scheduleRemoval();
        }
    }

    // The overlay detaches itself during the parent's next layout pass once removal was scheduled.
    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if (this.removing) {
            ViewParent parent = getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ViewGroup viewGroup = (ViewGroup) parent;
                // removeViewInLayout is used because this runs inside the parent's layout pass.
                viewGroup.removeViewInLayout(this);
                viewGroup.removeOnLayoutChangeListener(this);
                viewGroup.invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A view pending removal draws nothing, which also avoids iterating fields when they were
        // never set.
        if (this.removing) {
            return;
        }
        // save and restore keep any canvas changes made by fields from leaking into later drawing.
        canvas.save();
        for (OverlayField field : this.fields) {
            field.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        OverlayField field;
        if (this.touchEnabled) {
            int action = motionEvent.getAction();
            // Action 0 is ACTION_DOWN: the first field whose handleDown returns true owns the
            // gesture, and later fields are not asked.
            if (action == 0) {
                Iterator<OverlayField> it = this.fields.iterator();
                while (it.hasNext()) {
                    OverlayField next = it.next();
                    if (next.handleDown(motionEvent)) {
                        this.activeField = next;
                        return true;
                    }
                }
            } else if (action == 2) {
                field = this.activeField;
                if (field != null) {
                    field.handleMove(motionEvent);
                    return true;
                }
            } else if (action == 1 || action == 3) {
                field = this.activeField;
                if (field != null) {
                    field.handleUp(motionEvent);
                    this.activeField = null;
                    return true;
                }
            }
        }
        // Events that no field consumed, or any event while touch is disabled, fall back to View's
        // default handling.
        return super.onTouchEvent(motionEvent);
    }
}
