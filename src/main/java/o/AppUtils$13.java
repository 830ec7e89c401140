/*
 * Animation that collapses a view from initialHeight to zero, and on the last frame hides it with
 * GONE instead of setting a zero height.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class AppUtils$13 extends Animation
{

    public AppUtils$13(View v, int initialHeight)
    {
        this.v = v;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(float f, Transformation transformation)
    {
        if(f == 1.0F)
        {
            v.setVisibility(View.GONE);
            return;
        } else
        {
            ViewGroup.LayoutParams layoutparams = v.getLayoutParams();
            // The remaining height shrinks linearly; for example, initialHeight 300 at f 0.25
            // gives 300 - 75 = 225.
            layoutparams.height = initialHeight - (int)((float)initialHeight * f);
            v.requestLayout();
            return;
        }
    }

    /**
     * Returning true tells the framework that the animation changes layout bounds.
     */
    @Override
    public boolean willChangeBounds()
    {
        return true;
    }

    final int initialHeight;
    final View v;
}
