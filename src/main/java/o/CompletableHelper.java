/*
 * View binding for a layout whose root is a FragmentContainerView. inflate builds the view from
 * R.layout.fragment_container and attaches it only when asked, and bind wraps an existing view,
 * exposing it both as the root and as the container field.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class CompletableHelper implements RootViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView container;

    private CompletableHelper(FragmentContainerView fragmentContainerView0, FragmentContainerView fragmentContainerView1) {
        this.rootView = fragmentContainerView0;
        this.container = fragmentContainerView1;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static CompletableHelper inflate(LayoutInflater layoutInflater0, ViewGroup viewGroup0, boolean z) {
        View view0 = layoutInflater0.inflate(R.layout.fragment_container, viewGroup0, false);
        // The view is inflated with attachToParent false and then added only when z is true, so
        // the caller decides; in that case viewGroup0 must be non-null.
        if(z) {
            viewGroup0.addView(view0);
        }
        return CompletableHelper.bind(view0);
    }

    public static CompletableHelper bind(View view) {
        // A null view throws NullPointerException with the message rootView, and a view that is
        // not a FragmentContainerView fails the cast below with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated root is itself the container view
        FragmentContainerView rootView = (FragmentContainerView) view;
        return new CompletableHelper(rootView, rootView);
    }
}
