package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * One image request of the image loader bound to a target (Picasso's Action): the target is held
 * weakly, with the request, its cache and network policies, what to show on error and whether
 * the image fades in.
 */
abstract class PicassoAction<T> {
    final PicassoInstance picasso;
    final Request request;
    final WeakReference<T> targetRef;
    final int memoryPolicy;
    final int networkPolicy;
    final int errorResId;
    final Drawable errorDrawable;
    final String key;
    final Object tag;
    final boolean noFade;
    boolean cancelled;

    PicassoAction(PicassoInstance picasso, T target, Request request, int memoryPolicy, int networkPolicy, int errorResId,
                  Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.picasso = picasso;
        this.request = request;
        this.targetRef = target == null ? null : new WeakReference<>(target);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        this.tag = tag != null ? tag : this;
        this.noFade = noFade;
    }

    /** The image is loaded: show it on the target. */
    public abstract void onBitmapLoaded(Bitmap bitmap, PicassoInstance.LoadedFrom from);

    /** The load failed: show the error image. */
    public abstract void showPlaceholder();

    /** The request is cancelled; its target is no longer updated. */
    void clear() {
        this.cancelled = true;
    }

    T getTarget() {
        return this.targetRef == null ? null : this.targetRef.get();
    }

    Request getRequest() {
        return this.request;
    }

    String getKey() {
        return this.key;
    }

    Object getTag() {
        return this.tag;
    }

    boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + this.key + ", tag=" + this.tag + ")";
    }
}
