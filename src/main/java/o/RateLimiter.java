package o;

import android.graphics.Bitmap;

import app.ApiConfig;

/**
 * A bitmap held as a resource: recycling it hands the bitmap back to its pool (as Glide's
 * BitmapResource).
 */
public final class RateLimiter implements InvalidRequestException<Bitmap> {
    private final Bitmap bitmap;
    private final ApiConfig bitmapPool;

    public RateLimiter(Bitmap bitmap, ApiConfig bitmapPool) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        if (bitmapPool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    /** The resource of the bitmap, or null when there is no bitmap. */
    public static RateLimiter obtain(Bitmap bitmap, ApiConfig bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new RateLimiter(bitmap, bitmapPool);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        bitmapPool.put(bitmap);
    }

    @Override
    public Bitmap invokeSuspend() {
        return bitmap;
    }

    @Override
    public int invoke() {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }

    @Override
    public Class<Bitmap> values() {
        return Bitmap.class;
    }
}
