/*
 * Scales a bitmap to fit within the target width and height by delegating to
 * BitmapTransforms.centerInside, and treats every instance as the same transform for equality,
 * hashing and cache keys.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;
import app.ApiConfig;

public class CenterInsideTransform extends BitmapTransformation {
    /**
     * Fed into the disk cache digest so cached results are keyed by this transform's identity
     * string.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CHARSET);

    @Override
    protected Bitmap transform(ApiConfig applicationContextWrapper, Bitmap bitmap, int targetWidth, int targetHeight) {
        return BitmapTransforms.centerInside(applicationContextWrapper, bitmap, targetWidth, targetHeight);
    }

    @Override
    public boolean equals(Object obj) {
        // The transform has no parameters, so any two instances are interchangeable; hashCode
        // returns one constant to match.
        return obj instanceof CenterInsideTransform;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
