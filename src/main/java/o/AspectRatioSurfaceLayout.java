/*
 * Holds one SurfaceView and places it centered inside itself at the width-to-height ratio given to
 * the constructor, leaving equal empty bands on two opposite sides. onMeasure just accepts the
 * size the parent's specs allow, and onLayout then fits the surface into that size, so the
 * surface's bounds are settled only at layout time.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {
    private int aspectHeight;
    private int aspectWidth;
    SurfaceView surfaceView;

    /**
     * i is the ratio's width term and i2 its height term; each must be nonzero, because onLayout
     * divides by one of them.
     */
    public AspectRatioSurfaceLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet);
        this.aspectHeight = i2;
        this.aspectWidth = i;
        this.surfaceView = new SurfaceView(context);
        addView(this.surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), i), resolveSize(getSuggestedMinimumHeight(), i2));
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Refits only when the bounds changed; the child here is the surface added in the
        // constructor.
        if (z && getChildCount() > 0) {
            int i5 = i3 - i;
            int i6 = i4 - i2;
            i = this.aspectWidth;
            i4 = this.aspectHeight;
            // Compares width/height against aspectWidth/aspectHeight by cross-multiplying, so no
            // division or floating point is needed to pick the branch.
            i2 = i5 * i4;
            i3 = i6 * i;
            // center the surface, letterboxed along the longer side
            if (i2 > i3) {
                // Example: a 1000x500 layout with aspectWidth 4 and aspectHeight 3 gives 3000 >
                // 2000. The surface is then 666 wide, spanning x 167 to 833.
                i = i3 / i4;
                this.surfaceView.layout(((i5 - i) / 2) + 0, 0, ((i5 + i) / 2) + 0, i6);
                return;
            }
            // Example: a 500x1000 layout with ratio 4:3 gives 1500 against 4000, so the surface is
            // 375 high and spans y 312 to 687.
            i = i2 / i;
            this.surfaceView.layout(0, ((i6 - i) / 2) + 0, i5, ((i6 + i) / 2) + 0);
        }
    }
}
