/*
 * Image-loading action whose target is an ImageView reached through targetRef. onBitmapLoaded
 * passes the bitmap, its source and the noFade flag to PicassoDrawable.showBitmap, along with the
 * shared context and debugging flag from PicassoConfig. showPlaceholder shows the error image
 * instead. Both return without effect when targetRef.get() is null.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageLoadAction extends PicassoAction<ImageView> {
    Callback callback;

    ImageLoadAction(PicassoInstance picasso, ImageView imageView, Request data, int memoryPolicy, int networkPolicy, int errorResId,
                    Drawable errorDrawable, String tag, Object target, Callback callback, boolean noFade) {
        super(picasso, imageView, data, memoryPolicy, networkPolicy, errorResId, errorDrawable, tag, target, noFade);
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, PicassoInstance.LoadedFrom from) {
        // A null bitmap is a programming error and throws AssertionError that includes this
        // action's string form.
        if (bitmap == null) {
            throw new AssertionError(
                    String.format("Attempted to complete action with no result!\n%s", this));
        }

        ImageView target = targetRef.get();
        if (target == null) {
            return;
        }

        Context context = PicassoConfig.context;
        boolean debugging = PicassoConfig.debugging;
        PicassoDrawable.showBitmap(target, context, bitmap, from, noFade, debugging);
    }

    @Override
    public void showPlaceholder() {
        ImageView target = targetRef.get();
        if (target == null) {
            return;
        }
        // A nonzero errorResId wins over errorDrawable; with neither set, the view keeps its
        // current image.
        if (errorResId != 0) {
            target.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            target.setImageDrawable(errorDrawable);
        }
    }

    @Override
    void clear() {
        // Superclass state is cleared before the callback reference is dropped.
        super.clear();
        if(callback != null){
            callback = null;
        }
    }
}
