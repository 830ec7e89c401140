/*
 * Binds a frame layout whose child content_container must be a ContentContainerView. The inflate
 * method creates the layout and adds it to the parent if asked, then bind finds the child and
 * wraps both views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameLayoutBinding implements RootViewProvider {
    private final FrameLayout rootView;
    public final ContentContainerView subtags;

    @Override // o.RootViewProvider
    public View getRoot() {
        return getRootView();
    }

    private FrameLayoutBinding(FrameLayout frameLayout, ContentContainerView contentView) {
        this.rootView = frameLayout;
        this.subtags = contentView;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static FrameLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated with attach set to false and added by hand. This way the returned
        // view is the inflated layout itself, not the parent, so bind receives the right root.
        View inflate = layoutInflater.inflate(R.layout.layout_frame_container, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameLayoutBinding bind(View view) {
        ContentContainerView contentView = (ContentContainerView) ViewLookup.findChildViewById(view, R.id.content_container);
        if (contentView == null) {
            // Fails at once with the resource name of the missing ID, so a layout without the
            // child never produces a binding.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.content_container)));
        }
        return new FrameLayoutBinding((FrameLayout) view, contentView);
    }
}
