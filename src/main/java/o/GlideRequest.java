package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * The app's typed Glide request (as Glide's generated API makes one): each step of an image load
 * under the name the callers use, handed on to RequestBuilder. Glide.with(...) hands out a
 * Requests (set up by com.bumptech.glide.GeneratedAppGlideModuleImpl), whose loads are of this type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    public GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
                             Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /** The drawable shown while the image loads. */
    public GlideRequest<TranscodeType> invoke(int placeholderId) {
        return (GlideRequest<TranscodeType>) super.placeholder(placeholderId);
    }

    /** Loads the image without transforming it. */
    public GlideRequest<TranscodeType> invoke() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /** Shows the image without an animation. */
    public GlideRequest<TranscodeType> valueOf() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /** The drawable shown while the image loads. */
    @Override
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    /** Shows the image without an animation (the step ImageLoadRunnable2 takes where ImageLoadRunnable takes valueOf()). */
    public GlideRequest<TranscodeType> RemoteActionCompatParcelizer() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /** How the image is cached on disk. */
    public GlideRequest<TranscodeType> create(DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /** The drawable shown when the load fails. */
    public GlideRequest<TranscodeType> agR_(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    /** Loads the image into the view. */
    public ViewTarget<ImageView, TranscodeType> ado_(ImageView view) {
        return super.into(view);
    }

    /** The request manager Glide.with(...) gives: every load it starts is a GlideRequest. */
    public static class Requests extends RequestManager {
        public Requests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
            super(glide, lifecycle, treeNode, context);
        }

        @Override
        public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
            return new GlideRequest<>(glide, this, resourceClass, context);
        }
    }
}
