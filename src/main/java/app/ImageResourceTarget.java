package app;

import android.widget.ImageView;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads an image resource into an ImageView; hands on to Glide's ViewTarget, which keeps the view
 * in the field {@code view}. Subclasses put the loaded resource into the view.
 */
public abstract class ImageResourceTarget extends ViewTarget<ImageView, Object> {

    public ImageResourceTarget(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        setResource(resource);
    }

    protected abstract void setResource(Object resource);
}
