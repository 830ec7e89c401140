/*
 * Wraps the inflated detail_layout tree so callers get typed references to its LinearLayout and
 * DetailView children. Both inflate methods inflate the layout and hand the result to bind, which
 * looks up each child by id and builds the binding. The inflated root must be a CoordinatorLayout,
 * and it is stored twice, as root and as coordinatorLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import o.ViewBinding;
import o.subSequence;

public final class DetailLayoutBinding implements ViewBinding {
    public final LinearLayout layout;
    private final CoordinatorLayout root;
    public final DetailView context;
    public final CoordinatorLayout coordinatorLayout;

    private DetailLayoutBinding(CoordinatorLayout rootView, LinearLayout linearLayout, DetailView detailView, CoordinatorLayout coordinatorLayout) {
        this.root = rootView;
        this.layout = linearLayout;
        this.context = detailView;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public View invoke() {
        return this.getRoot();
    }

    public static DetailLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent, layout parameters written on the root element in XML are not
        // applied.
        return bind(inflater.inflate(R.layout.detail_layout, null, false));
    }

    // Looks up each required child view; the id of the first missing one is reported.
    public static DetailLayoutBinding bind(View view) {
        int bridge = R.id.linear_layout;
        LinearLayout linearLayout = (LinearLayout) subSequence.values(view, bridge);
        if (linearLayout != null) {
            bridge = R.id.detail_view;
            DetailView detailView = (DetailView) subSequence.values(view, bridge);
            if (detailView != null) {
                // The same root view fills both root and coordinatorLayout; the cast throws
                // ClassCastException if the root is some other view type.
                return new DetailLayoutBinding((CoordinatorLayout) view, linearLayout, detailView, (CoordinatorLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(bridge)));
    }

    public static DetailLayoutBinding inflateAttached(LayoutInflater inflater, ViewGroup viewGroup, boolean attach) {
        // Inflating with attachToRoot false still lets the parent supply layout params, and the
        // view joins the parent only when attach is true.
        View view = inflater.inflate(R.layout.detail_layout, viewGroup, false);
        if (attach) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public CoordinatorLayout getRoot() {
        return this.root;
    }
}
