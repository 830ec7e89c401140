/*
 * Hidden ViewGroup that never places its children, while the children's layout params read
 * transform attributes from XML. Every constructor sets the view GONE and onLayout is empty.
 * Children inflated from XML get the nested LayoutParams, whose values this class stores but does
 * not apply. getHealthData hands out one lazily created LayoutState that it passes to capture on
 * each call.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CustomViewGroup extends ViewGroup {

    /**
     * Created on the first getHealthData call and reused afterwards, so every caller gets the same
     * object.
     */
    LayoutState healthData;

    public static class LayoutParams extends BaseLayout.Params {

        /**
         * The defaults describe an unchanged view: full alpha, scale 1, and no rotation,
         * translation or pivot offset.
         */
        public float alpha = 1.0f;
        public float elevation = 0f;
        public float rotation = 0f;
        public float rotationX = 0f;
        public float rotationY = 0f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float transformPivotX = 0f;
        public float transformPivotY = 0f;
        public float translationX = 0f;
        public float translationY = 0f;
        public float translationZ = 0f;
        /**
         * Set only when the elevation attribute is present, so an XML value of 0 can be told apart
         * from the default 0.
         */
        public boolean applyElevation = false;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, Analytics.Styleable.TransformLayout);
            // getIndexCount covers only the attributes actually given, so unset ones keep their
            // field defaults. Each getFloat also passes the current value as its fallback.
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == Analytics.Styleable.TransformLayout_alpha) {
                    alpha = a.getFloat(attr, alpha);
                } else if (attr == Analytics.Styleable.TransformLayout_elevation) {
                    elevation = a.getFloat(attr, elevation);
                    applyElevation = true;
                } else if (attr == Analytics.Styleable.TransformLayout_rotationX) {
                    rotationX = a.getFloat(attr, rotationX);
                } else if (attr == Analytics.Styleable.TransformLayout_rotationY) {
                    rotationY = a.getFloat(attr, rotationY);
                } else if (attr == Analytics.Styleable.TransformLayout_rotation) {
                    rotation = a.getFloat(attr, rotation);
                } else if (attr == Analytics.Styleable.TransformLayout_scaleX) {
                    scaleX = a.getFloat(attr, scaleX);
                } else if (attr == Analytics.Styleable.TransformLayout_scaleY) {
                    scaleY = a.getFloat(attr, scaleY);
                } else if (attr == Analytics.Styleable.TransformLayout_transformPivotX) {
                    transformPivotX = a.getFloat(attr, transformPivotX);
                } else if (attr == Analytics.Styleable.TransformLayout_transformPivotY) {
                    transformPivotY = a.getFloat(attr, transformPivotY);
                } else if (attr == Analytics.Styleable.TransformLayout_translationX) {
                    translationX = a.getFloat(attr, translationX);
                } else if (attr == Analytics.Styleable.TransformLayout_translationY) {
                    translationY = a.getFloat(attr, translationY);
                } else if (attr == Analytics.Styleable.TransformLayout_translationZ) {
                    translationZ = a.getFloat(attr, translationZ);
                }
            }
            // This must come after the loop, because a recycled TypedArray goes back to the pool
            // and must not be read again.
            a.recycle();
        }


    }

    public LayoutState getHealthData() {
        if (healthData == null) {
            healthData = new LayoutState();
        }
        // capture(this) runs on every call, including the first, so the object a caller holds is
        // the same one later calls pass to capture again.
        healthData.capture(this);
        return healthData;
    }

    public CustomViewGroup(Context context) {
        super(context);
        // Calling super skips any subclass override of setVisibility while the object is still
        // being built. GONE takes no space in the parent and is not drawn.
        super.setVisibility(GONE);
    }

    public CustomViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(GONE);
    }

    public CustomViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setVisibility(GONE);
    }

    public LayoutParams newLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    protected LayoutParams defaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Intentionally does nothing; this view stays hidden.
    }

    /**
     * Converted params become BaseLayout.Params built from p, not the nested LayoutParams, so they
     * carry none of its transform fields.
     */
    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new BaseLayout.Params(p);
    }

    @Override protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return defaultLayoutParams();
    }

    /**
     * Used when children are inflated from XML inside this group; it sends them to
     * newLayoutParams.
     */
    @Override public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return newLayoutParams(attrs);
    }
}
