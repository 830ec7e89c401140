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

    /** The pool as an ApiConfig: a pool that is one already, else one that hands each call to it. */
    static ApiConfig of(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        if (pool instanceof ApiConfig) {
            return (ApiConfig) pool;
        }
        return new ApiConfig() {
            @Override
            public long getMaxSize() {
                return pool.getMaxSize();
            }

            @Override
            public void setSizeMultiplier(float sizeMultiplier) {
                pool.setSizeMultiplier(sizeMultiplier);
            }

            @Override
            public void put(android.graphics.Bitmap bitmap) {
                pool.put(bitmap);
            }

            @Override
            public android.graphics.Bitmap get(int width, int height, android.graphics.Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public android.graphics.Bitmap getDirty(int width, int height, android.graphics.Bitmap.Config config) {
                return pool.getDirty(width, height, config);
            }

            @Override
            public void clearMemory() {
                pool.clearMemory();
            }

            @Override
            public void trimMemory(int level) {
                pool.trimMemory(level);
            }
        };
    }
}
