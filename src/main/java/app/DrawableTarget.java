/*
 * Shows a loaded resource by casting it to Drawable and setting it on the wrapped ImageView;
 * subclasses can override setDrawable.
 */
package app;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableTarget extends ImageResourceTarget {
    public DrawableTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected void setResource(Object obj) {
        setDrawable((Drawable) obj);
    }

    protected void setDrawable(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }
}
