/*
 * Wraps the child_content layout and its required ContentLayout child. inflate adds the layout
 * into a non-null parent and binds that parent. bind looks the child up by ID and throws a
 * NullPointerException naming the missing resource.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ChildBinding implements Binding {
    public final ContentLayout content;

    private final View root;

    private ChildBinding(View view, ContentLayout layout) {
        root = view;
        content = layout;
    }

    public View getRoot() {
        return root;
    }

    public static ChildBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.child_content, viewGroup);
            // The parent itself becomes the binding root, because inflating with a root attaches
            // the layout's views to it.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ChildBinding bind(View view) {
        int i = R.id.content;
        ContentLayout layout = (ContentLayout) ViewLookup.findChildViewById(view, i);
        if (layout != null) {
            return new ChildBinding(view, layout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
