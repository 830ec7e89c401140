/*
 * Applies a Bitmap transformation to a Drawable resource. invoke converts the Drawable to a Bitmap
 * resource using Glide's bitmap pool, runs the wrapped transformation on it, and wraps any new
 * Bitmap back into a Drawable resource. Equality, hashing and digest updates all defer to the
 * wrapped transformation.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;
import app.ApiConfig;

public class BitmapDrawableTransformation implements ResourceTransform<Drawable> {
    private final ResourceTransform<Bitmap> bitmapTransformation;
    /**
     * When true, a Drawable that cannot be turned into a Bitmap raises IllegalArgumentException;
     * when false, the input resource is returned untouched.
     */
    private final boolean throwOnFailure;

    public BitmapDrawableTransformation(ResourceTransform<Bitmap> bitmapTransformation, boolean isRequired) {
        this.bitmapTransformation = bitmapTransformation;
        this.throwOnFailure = isRequired;
    }

    public InvalidRequestException<Drawable> invoke(android.content.Context context, InvalidRequestException<Drawable> resource, int outWidth, int outHeight) {
        ApiConfig bitmapPool = ApiConfig.of(com.bumptech.glide.Glide.get(context).getBitmapPool());
        Drawable drawable = resource.get();
        InvalidRequestException<Bitmap> bitmapResource = DrawableBitmaps.toBitmap(bitmapPool, drawable, outWidth, outHeight);
        if (bitmapResource != null) {
            InvalidRequestException<Bitmap> transformed = this.bitmapTransformation.invoke(context, bitmapResource, outWidth, outHeight);
            // An equal resource means the transformation changed nothing, so the original Drawable
            // resource is returned and recycle is called on the intermediate Bitmap resource
            // instead of wrapping it.
            if (!transformed.equals(bitmapResource)) {
                return toDrawableResource(context, transformed);
            }
            transformed.recycle();
            return resource;
        } else if (!this.throwOnFailure) {
            return resource;
        } else {
            Throwable th;
            try {
                // The exception is built through its String constructor by reflection. If that
                // fails, the reflection error's cause is thrown when present, and otherwise the
                // error itself.
                th = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Unable to convert " + drawable + " to a Bitmap"});
            } catch (Throwable reflectionFailure) {
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(reflectionFailure);
            }
            throw sneakyThrow(th);
        }
    }

    private InvalidRequestException<Drawable> toDrawableResource(android.content.Context context, InvalidRequestException<Bitmap> resource) {
        return (InvalidRequestException<Drawable>) (InvalidRequestException) DrawableResources.wrap(context.getResources(), resource);
    }

    /**
     * Only the wrapped transformation is compared, so two instances that differ only in
     * throwOnFailure are equal and share a hash code.
     */
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            return this.bitmapTransformation.equals(((BitmapDrawableTransformation) o).bitmapTransformation);
        }
        return false;
    }

    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    public void create(MessageDigest messageDigest) {
        this.bitmapTransformation.create(messageDigest);
    }

    public ResourceTransform<BitmapDrawable> toBitmapDrawableTransformation() {
        return (ResourceTransform<BitmapDrawable>) (ResourceTransform) this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
