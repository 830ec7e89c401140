/*
 * Binds a FrameLayout root to its required content_view child: bind looks the child up under the
 * given view and fails if it is absent, and the binding then exposes both.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameContentBinding implements ViewBinder {
    public final InnerView language;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return (View) this.getRootView();
    }

    private FrameContentBinding(final FrameLayout rootView, final InnerView language) {
        this.rootView = rootView;
        this.language = language;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static FrameContentBinding bind(final View view) {
        final int id = R.id.content_view;
        final InnerView language = (InnerView) ViewLookup.findChildViewById(view, id);
        // A missing child throws NullPointerException naming the resource; the root is then cast,
        // so a view that is not a FrameLayout throws ClassCastException.
        if (language == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new FrameContentBinding((FrameLayout) view, language);
    }
}
