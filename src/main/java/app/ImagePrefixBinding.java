/*
 * Binds the image_prefix layout's image and prefix views to typed fields, together with the view
 * that contains them. inflate adds the layout into a non-null parent and binds that parent, so the
 * parent becomes the root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImagePrefixBinding implements LayoutBinding {
    public final ImageView image;
    public final PrefixView prefix;
    private final View root;

    @Override
    public final View getRoot() {
        return this.root;
    }

    private ImagePrefixBinding(View view, ImageView imageView, PrefixView prefixView) {
        this.root = view;
        this.image = imageView;
        this.prefix = prefixView;
    }

    public static ImagePrefixBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, which is why
            // viewGroup, not the returned view, is bound.
            layoutInflater.inflate(R.layout.image_prefix, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ImagePrefixBinding bind(View view) {
        int i = R.id.image;
        ImageView imageView = (ImageView) ViewFinder.find(view, i);
        if (imageView != null) {
            i = R.id.prefix;
            PrefixView prefixView = (PrefixView) ViewFinder.find(view, i);
            if (prefixView != null) {
                return new ImagePrefixBinding(view, imageView, prefixView);
            }
        }
        // i still holds the id of the first lookup that came back null, so when only the image is
        // found the message names prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
