package app;

/**
 * A pool of bitmaps for reuse; the same as Glide's BitmapPool.
 */
public interface ApiConfig extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {

    // A bitmap of the size and config from the pool (Glide's get), as the drawable helpers call it.
    default android.graphics.Bitmap getBitmap(int width, int height, android.graphics.Bitmap.Config config) {
        return get(width, height, config);
    }
}
