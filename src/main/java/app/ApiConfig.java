package app;

/**
 * A pool of bitmaps for reuse; the same as Glide's BitmapPool.
 */
public interface ApiConfig extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {

    // A bitmap of the size and config from the pool (Glide's get), as the drawable helpers call it.
    default android.graphics.Bitmap getBitmap(int width, int height, android.graphics.Bitmap.Config config) {
        return get(width, height, config);
    }

    // Glide's put, getDirty, clearMemory and trimMemory under the names the pool adapter uses.
    default void releaseBitmap(android.graphics.Bitmap bitmap) {
        put(bitmap);
    }

    default android.graphics.Bitmap getBitmapFallback(int width, int height, android.graphics.Bitmap.Config config) {
        return getDirty(width, height, config);
    }

    default void invoke() {
        clearMemory();
    }

    default void valueOf(int level) {
        trimMemory(level);
    }
}
