package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Drawable resources made from bitmap resources: wrap gives a resource whose drawable is built
 * from the bitmap on each get, and which hands the bitmap back when it is released.
 */
final class DrawableResources {
    private DrawableResources() {
    }

    /** The drawable resource of a bitmap resource, or null when there is none. */
    static InvalidRequestException<BitmapDrawable> wrap(Resources resources, InvalidRequestException<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    private static final class BitmapDrawableResource implements InvalidRequestException<BitmapDrawable> {
        private final Resources resources;
        private final InvalidRequestException<Bitmap> bitmapResource;

        BitmapDrawableResource(Resources resources, InvalidRequestException<Bitmap> bitmapResource) {
            if (resources == null) {
                throw new NullPointerException("Resources must not be null");
            }
            this.resources = resources;
            this.bitmapResource = bitmapResource;
        }

        @Override
        public void RemoteActionCompatParcelizer() {
            this.bitmapResource.release();
        }

        @Override
        public BitmapDrawable invokeSuspend() {
            return new BitmapDrawable(this.resources, this.bitmapResource.get());
        }

        @Override
        public int invoke() {
            return this.bitmapResource.getSize();
        }

        @Override
        public Class<BitmapDrawable> values() {
            return BitmapDrawable.class;
        }
    }
}
