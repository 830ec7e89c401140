/*
 * Inflates the coordinator_content layout and binds its two required children, a LinearLayout and
 * a ContentView, into public fields alongside the root. The inflate overloads inflate the layout,
 * optionally attach it to a parent, then pass the view to bind, which looks up the children by id
 * and builds the binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class CoordinatorContentBinding implements LayoutBinding {
    public final LinearLayout linearLayout;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final ContentView context;
    /**
     * Holds the same CoordinatorLayout as the public coordinatorLayout field, because bind passes
     * the root view for both.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private CoordinatorContentBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, ContentView updatecontext, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout1) {
        this.rootView = coordinatorLayout;
        this.linearLayout = linearLayout;
        this.context = updatecontext;
        this.coordinatorLayout = coordinatorlayout1;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
        return this.rootView;
    }

    public static CoordinatorContentBinding inflate(LayoutInflater layoutinflater) {
        return inflate(layoutinflater, (ViewGroup)null, false);
    }

    public static CoordinatorContentBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        // Attaching happens separately through addView, so calling with flag true needs a non-null
        // parent.
        View view = layoutinflater.inflate(R.layout.coordinator_content, viewgroup, false);
        if (flag) {
            viewgroup.addView(view);
        }
        return bind(view);
    }

    // Binds the child views of an inflated layout; throws if a required child is missing.
    public static CoordinatorContentBinding bind(View view) {
        // i holds the id being looked up, so the exception names the missing child: if
        // linear_layout is found but content_view is not, i is content_view.
        int i = R.id.linear_layout;
        LinearLayout linearlayout = (LinearLayout)ChildViews.findById(view, i);
        if (linearlayout != null) {
            i = R.id.content_view;
            ContentView updatecontext = (ContentView)ChildViews.findById(view, i);
            if (updatecontext != null) {
                // The root view is cast, so a layout whose root is not a CoordinatorLayout fails
                // here.
                return new CoordinatorContentBinding((androidx.coordinatorlayout.widget.CoordinatorLayout)view, linearlayout, updatecontext, (androidx.coordinatorlayout.widget.CoordinatorLayout)view);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
