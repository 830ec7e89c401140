package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutBinding implements RootViewProvider {
    private final BindingRootView rootView;
    public final BindingRootView contentView;
    public final FooterView footerView;

    @Override
    public View invoke() {
        return rootView();
    }

    private LayoutBinding(BindingRootView rootView, BindingRootView contentView, FooterView footerView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.footerView = footerView;
    }

    public BindingRootView rootView() {
        return rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView attaches the root exactly
        // once. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBinding bind(View rootView) {
        // The root doubles as contentView. A root that is not a BindingRootView throws
        // ClassCastException.
        BindingRootView root = (BindingRootView) rootView;
        int id = R.id.footer_view;
        FooterView footerView = (FooterView) ViewLookup.values(rootView, id);
        // A missing footer fails binding at once, and the message names the resource.
        if (footerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new LayoutBinding(root, root, footerView);
    }
}
