/*
 * Inflates the image_pair layout into a required parent and exposes its start and end ImageViews.
 * inflate attaches the layout and binds the parent itself. bind needs both children and throws a
 * NullPointerException naming the first one that is missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageBinding implements Binding {
    public final ImageView imageEnd;
    public final ImageView imageStart;

    private final View root;

    private ImageBinding(View view, ImageView imageView, ImageView imageView2) {
        root = view;
        imageStart = imageView;
        imageEnd = imageView2;
    }

    public View getRoot() {
        return root;
    }

    public static ImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.image_pair, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ImageBinding bind(View view) {
        int i = R.id.image_start;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, i);
        if (imageView != null) {
            // i is reused so the error names whichever ID failed: image_start if the first lookup
            // fails, otherwise image_end.
            i = R.id.image_end;
            ImageView imageView2 = (ImageView) ViewLookup.findChildViewById(view, i);
            if (imageView2 != null) {
                return new ImageBinding(view, imageView, imageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
