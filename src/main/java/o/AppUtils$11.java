/*
 * Animation that grows a view from zero to initialHeight, then hands its height back to
 * wrap-content on the last frame.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class AppUtils$11 extends Animation
{

    public AppUtils$11(View v, int initialHeight)
    {
        this.v = v;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(float f, Transformation transformation)
    {
        // -2 is LayoutParams.WRAP_CONTENT; with initialHeight 200 at f 0.5, the height is 100.
        v.getLayoutParams().height = f == 1.0F ? -2 : (int)((float)initialHeight * f);
        v.requestLayout();
    }

    @Override
    public boolean willChangeBounds()
    {
        return true;
    }

    final int initialHeight;
    final View v;
}
