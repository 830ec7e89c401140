/*
 * A layout helper that can push its own visibility and elevation onto the views it references
 * inside a LayoutContainer parent. Attribute parsing turns these features on, onAttachedToWindow
 * applies them once, and later visibility or elevation changes re-sync through
 * syncReferencedViews.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class ReferencedViewsLayout extends ViewGroupHelper {
    /**
     * Both flags start false and are only ever set to true, by initAttributes.
     */
    private boolean applyElevation;
    private boolean applyVisibility;

    /**
     * This is an empty hook, so subclasses that do not override it do nothing during widget
     * measurement.
     */
    public void measureWidgets(WidgetGroup widgetGroup, int widthMeasureSpec, int heightMeasureSpec) {
    }

    public ReferencedViewsLayout(Context context) {
        super(context);
    }

    public ReferencedViewsLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ReferencedViewsLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // Only attributes that are present in the set are visited, and a flag is set when its
        // attribute appears at all. The attribute's value is never read.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, AttrResources.Styleable.helperAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == AttrResources.Styleable.applyVisibilityIndex) {
                    this.applyVisibility = true;
                } else if (index == AttrResources.Styleable.applyElevationIndex) {
                    this.applyElevation = true;
                }
            }
            // The TypedArray must be recycled once reading is done, because it is a pooled
            // framework object.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            // Referenced views are looked up through the parent, so nothing is applied when the
            // parent is not a LayoutContainer.
            if (parent instanceof LayoutContainer) {
                LayoutContainer layoutContainer = (LayoutContainer) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Copy this helper's visibility and elevation onto every referenced view
                for (int i = 0; i < this.idCount; i++) {
                    View view = layoutContainer.viewById(this.referencedIds[i]);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // The elevation is added on top of the view's existing translationZ. For
                        // example, 2 plus 4 gives 6. Zero or negative elevations are skipped.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The parent setter runs first, so the sync sees the new value.
        syncReferencedViews();
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        syncReferencedViews();
    }

    @Override
    protected void onParentLayout(LayoutContainer layoutContainer) {
        syncWith(layoutContainer);
    }
}
