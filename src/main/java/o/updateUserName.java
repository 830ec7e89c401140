/*
 * A ViewGroup that measures as zero by zero, performs no layout, and reports no children except
 * while its own dispatchDraw runs. dispatchDraw scans the children and, at the first one whose
 * write() is true, raises drawingChild, runs the superclass drawing once, then stops. The flag is
 * cleared in a finally block. valueOf draws a single child onto the canvas taken from a
 * RequestNetworkRequestCompleteListener.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public class updateUserName extends ViewGroup
{
    private boolean drawingChild;
    
    public updateUserName(final Context context) {
        super(context);
        IntrinsicsCompat.values(context, "");
        setClipChildren(false);
        // Children are not clipped to this view's bounds.
        setTag(DefaultRetryPolicy.invoke.getActivityResultRegistry, true);
    }
    
    @Override
    protected void dispatchDraw(final Canvas canvas) {
        IntrinsicsCompat.values(canvas, "");
        // Uses super.getChildCount() because the overridden count is 0 outside drawing.
        for (int i = 0; i < super.getChildCount(); ++i) {
            final View child = getChildAt(i);
            IntrinsicsCompat.create(child, "");
            // Every child is cast to getIsImplicit, so any child of another type fails here.
            if (((getIsImplicit)child).write()) {
                this.drawingChild = true;
                try {
                    super.dispatchDraw(canvas);
                    // The superclass pass draws all children, so one call is enough and the loop
                    // ends.
                    break;
                }
                finally {
                    this.drawingChild = false;
                }
            }
        }
    }
    
    // Children are reported only while dispatchDraw is running.
    @Override
    public int getChildCount() {
        return this.drawingChild ? super.getChildCount() : 0;
    }
    
    @Override
    protected void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }
    
    @Override
    protected void onMeasure(final int n, final int n2) {
        this.setMeasuredDimension(0, 0);
    }
    
    /**
     * Calls the superclass drawChild directly, so it does not depend on drawingChild.
     */
    public final void valueOf(final RequestNetworkRequestCompleteListener response, final View view, final long n) {
        IntrinsicsCompat.values(response, "");
        IntrinsicsCompat.values(view, "");
        super.drawChild(onResponseReceived.extractCanvas(response), view, n);
    }
}
