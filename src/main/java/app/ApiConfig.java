package app;

/**
 * A pool of bitmaps for reuse; the same as Glide's BitmapPool.
 */
public interface ApiConfig extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
