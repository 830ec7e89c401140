/*
 * A layout-helper view that turns off its own measuring and calls refreshFeatures when it is
 * attached or its visibility or elevation changes. It applies those features to any container it
 * joins, and after layout it sets its widget to zero width and height.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class EventInterceptingView extends LayoutHelperView {
    public EventInterceptingView(Context context) {
        super(context);
    }

    public EventInterceptingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventInterceptingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void initAttributes(AttributeSet attrs) {
        super.initAttributes(attrs);
        // Set after the superclass has read the attributes, so it overrides whatever they
        // configured.
        measureEnabled = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Refreshed after the superclass call so the new state is already in place.
        refreshFeatures();
    }

    @Override
    public void setVisibility(int vis) {
        super.setVisibility(vis);
        refreshFeatures();
    }

    @Override
    public void setElevation(float elev) {
        super.setElevation(elev);
        refreshFeatures();
    }

    @Override
    protected void onApplyToContainer(LayoutContainer container) {
        applyFeatures(container);
    }

    @Override
    public void onPostLayout(LayoutContainer container) {
        // This view takes no space of its own.
        LayoutContainer.LayoutParams lp = (LayoutContainer.LayoutParams) getLayoutParams();
        lp.widget.setWidth(0);
        lp.widget.setHeight(0);
    }

}
