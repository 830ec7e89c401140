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
public class queryAutocomplete<TranscodeType> extends RequestBuilder<TranscodeType> {

    public queryAutocomplete(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
                             Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /** The drawable shown while the image loads. */
    public queryAutocomplete<TranscodeType> invoke(int placeholderId) {
        return (queryAutocomplete<TranscodeType>) super.placeholder(placeholderId);
    }

    /** Loads the image without transforming it. */
    public queryAutocomplete<TranscodeType> invoke() {
        return (queryAutocomplete<TranscodeType>) super.dontTransform();
    }

    /** Shows the image without an animation. */
    public queryAutocomplete<TranscodeType> valueOf() {
        return (queryAutocomplete<TranscodeType>) super.dontAnimate();
    }

    /** The drawable shown while the image loads. */
    @Override
    public queryAutocomplete<TranscodeType> placeholder(Drawable drawable) {
        return (queryAutocomplete<TranscodeType>) super.placeholder(drawable);
    }

    /** Shows the image without an animation (the step ImageLoadRunnable2 takes where ImageLoadRunnable takes valueOf()). */
    public queryAutocomplete<TranscodeType> RemoteActionCompatParcelizer() {
        return (queryAutocomplete<TranscodeType>) super.dontAnimate();
    }

    /** How the image is cached on disk. */
    public queryAutocomplete<TranscodeType> create(DiskCacheStrategy strategy) {
        return (queryAutocomplete<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /** The drawable shown when the load fails. */
    public queryAutocomplete<TranscodeType> agR_(Drawable drawable) {
        return (queryAutocomplete<TranscodeType>) super.error(drawable);
    }

    /** Loads the image into the view. */
    public ViewTarget<ImageView, TranscodeType> ado_(ImageView view) {
        return super.into(view);
    }

    /** The request manager Glide.with(...) gives: every load it starts is a queryAutocomplete. */
    public static class Requests extends RequestManager {
        public Requests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
            super(glide, lifecycle, treeNode, context);
        }

        @Override
        public <ResourceType> queryAutocomplete<ResourceType> as(Class<ResourceType> resourceClass) {
            return new queryAutocomplete<>(glide, this, resourceClass, context);
        }
    }
}
