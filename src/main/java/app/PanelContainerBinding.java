/*
 * Binds the panel_container layout, whose root must be a LinearLayout, and the PanelView inside
 * it. inflate builds the tree detached, adds it to the parent only when asked, then binds the new
 * root; getRoot and get return the same LinearLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class PanelContainerBinding implements LayoutBinding {
    public final PanelView binding;
    private final LinearLayout root;

    @Override
    public final View getRoot() {
        return get();
    }

    private PanelContainerBinding(LinearLayout linearLayout, PanelView panelView) {
        this.root = linearLayout;
        this.binding = panelView;
    }

    public final LinearLayout get() {
        return this.root;
    }

    public static PanelContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent; with
        // attachToParent true, a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.panel_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PanelContainerBinding bind(View view) {
        int i = R.id.panel;
        PanelView panelView = (PanelView) ViewFinder.find(view, i);
        if (panelView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The cast throws ClassCastException if the bound view is not a LinearLayout.
        return new PanelContainerBinding((LinearLayout) view, panelView);
    }
}
