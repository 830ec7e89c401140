/*
 * View binding for a CoordinatorLayout screen with header, toolbar, content and container
 * children. inflate inflates R.layout.layout without attaching it, adds it to the parent when
 * asked, and hands the view to bind. bind looks up each required child by ID and throws
 * NullPointerException naming the first one that is absent. The nested Footer follows the same
 * inflate-then-bind path for a BindingRootView with a single FooterView child.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.ContentView;
import app.HeaderView;
import app.ToolbarView;

public final class LayoutBinding implements ViewBinding {
    private final CoordinatorLayout root;
    public final HeaderView header;
    public final ToolbarView toolbar;
    public final ContentView content;
    public final FrameLayout container;

    @Override
    public View invoke() {
        return getRoot();
    }

    private LayoutBinding(CoordinatorLayout coordinatorLayout, HeaderView headerView, ToolbarView toolbarView, ContentView contentView, FrameLayout frameLayout) {
        this.root = coordinatorLayout;
        this.header = headerView;
        this.toolbar = toolbarView;
        this.content = contentView;
        this.container = frameLayout;
    }

    public CoordinatorLayout getRoot() {
        return this.root;
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater) {
        // With no parent and no attaching, the view is returned detached.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, and the view is added by hand instead. When
        // attachToParent is true, viewGroup must be non-null, or addView throws.
        View viewInflate = layoutInflater.inflate(R.layout.layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static LayoutBinding bind(View view) {
        // id always holds the ID of the last lookup, so the exception at the end names the first
        // view found missing; later lookups are not attempted.
        int id = R.id.header;
        HeaderView headerView = (HeaderView) subSequence.values(view, id);
        if (headerView != null) {
            id = R.id.toolbar;
            ToolbarView toolbarView = (ToolbarView) subSequence.values(view, id);
            if (toolbarView != null) {
                id = R.id.content;
                ContentView contentView = (ContentView) subSequence.values(view, id);
                if (contentView != null) {
                    id = R.id.container;
                    FrameLayout frameLayout = (FrameLayout) subSequence.values(view, id);
                    if (frameLayout != null) {
                        // The root itself must be a CoordinatorLayout, or this cast throws
                        // ClassCastException.
                        return new LayoutBinding((CoordinatorLayout) view, headerView, toolbarView, contentView, frameLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

/**
 * Binding for a root that serves as both root and content view, with one required FooterView
 * child.
 */
public final static class Footer implements RootViewProvider {
    private final BindingRootView rootView;
    public final BindingRootView contentView;
    public final FooterView footerView;

    @Override
    public View invoke() {
        return rootView();
    }

    private Footer(BindingRootView rootView, BindingRootView contentView, FooterView footerView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.footerView = footerView;
    }

    public BindingRootView rootView() {
        return rootView;
    }

    public static Footer inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Footer bind(View rootView) {
        // The root is cast before the lookup, so a root that is not a BindingRootView fails with
        // ClassCastException even when the footer exists.
        BindingRootView root = (BindingRootView) rootView;
        int id = R.id.footer_view;
        FooterView footerView = (FooterView) ViewLookup.values(rootView, id);
        if (footerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The same root object fills both the rootView and contentView fields.
        return new Footer(root, root, footerView);
    }
}
}
