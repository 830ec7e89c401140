/*
 * View binding that holds a root view and its required ProgressBar. It is created either from an
 * existing view with bind, or with inflate, which inflates a layout into a parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class getQInv implements ViewBinding {
    public final ProgressBar progressBar;
    private final View root;

    private getQInv(final View root, final ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    @Override
    public View invoke() {
        return getRoot();
    }

    public static getQInv inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The layout is inflated into the parent, and the parent itself, not the inflated child,
        // becomes the binding's root.
        layoutInflater.inflate(bytes.read.MediaBrowserCompatItemReceiver, viewGroup);
        return bind(viewGroup);
    }

    public static getQInv bind(final View view) {
        final ProgressBar progressBar = (ProgressBar) subSequence.findViewById(view, bytes.values.IconCompatParcelizer);
        // A missing progress bar fails at once, with the resource name of the expected ID in the
        // message.
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(bytes.values.IconCompatParcelizer));
        }
        return new getQInv(view, progressBar);
    }
}
