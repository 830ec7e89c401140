/*
 * Keeps reusable Bitmaps up to a byte budget and evicts through a pluggable strategy whenever the
 * tracked size exceeds the limit. put accepts only mutable, non-recycled bitmaps in an allowed
 * config that fit the budget, and recycles the rest. get and getDirty take a matching bitmap out
 * of the pool or allocate a new one. The size count is shared by put, lookup and trimming, and
 * each of these holds the instance monitor. Memory callbacks shrink the pool by trimming it to
 * zero or to half the limit.
 */
package app;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LruBitmapPool implements ApiConfig {
    private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    /**
     * Sum of strategy.getSize over pooled bitmaps; it rises in put and falls on a hit or an
     * eviction.
     */
    private long currentSize;
    private int evictionCount;
    private int hitCount;
    /**
     * Base for setSizeMultiplier, so repeated multipliers do not compound.
     */
    private final long initialMaxSize;
    private long maxSize;
    private int missCount;
    private final BitmapTracker nullBitmapTracker;
    private final Set<Bitmap.Config> allowedConfigs;
    private int putCount;
    private final BitmapPoolStrategy strategy;

    @Override
    public void clearMemory() {
        trimToSize(0L);
    }

    LruBitmapPool(long maxSize, BitmapPoolStrategy strategy, Set<Bitmap.Config> allowedConfigs) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.nullBitmapTracker = new NullBitmapTracker();
    }

    public LruBitmapPool(long maxSize) {
        this(maxSize, createStrategy(), defaultAllowedConfigs());
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    @Override
    public void put(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            } else if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            } else if (bitmap.isMutable() && this.strategy.getSize(bitmap) <= this.maxSize) {
                if (this.allowedConfigs.contains(bitmap.getConfig())) {
                    int size = this.strategy.getSize(bitmap);
                    this.strategy.trackBitmap(bitmap);
                    this.putCount++;
                    this.currentSize += size;
                    if (Log.isLoggable("LruBitmapPool", 2)) {
                        strategy.describeBitmap(bitmap);
                    }
                    // Adding may push the pool past maxSize, so trimming evicts until it fits
                    // again.
                    trimToCurrentSize();
                    return;
                }
            }
            if (Log.isLoggable("LruBitmapPool", 2)) {
                strategy.describeBitmap(bitmap);
                bitmap.isMutable();
                allowedConfigs.contains(bitmap.getConfig());
            }
            // Rejected bitmaps are recycled here, so the caller must not use them after put.
            bitmap.recycle();
        }
    }

    @Override
    public synchronized void setSizeMultiplier(float sizeMultiplier) {
        // Example: an initial 8,000,000 bytes with multiplier 0.5 gives 4,000,000, and the pool
        // trims to the new limit at once.
        this.maxSize = Math.round(this.initialMaxSize * sizeMultiplier);
        trimToCurrentSize();
    }

    private void trimToCurrentSize() {
        trimToSize(maxSize);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = getDirtyOrNull(width, height, config);
        if (bitmap != null) {
            // A reused bitmap keeps its old pixels, so get clears them to 0 (transparent);
            // getDirty skips this step.
            bitmap.eraseColor(0);
            return bitmap;
        }
        return createBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        Bitmap bitmap = getDirtyOrNull(width, height, config);
        return bitmap == null ? createBitmap(width, height, config) : bitmap;
    }

    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config != null ? config : DEFAULT_CONFIG);
    }

    private static void checkConfig(Bitmap.Config config) {
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Cannot create a mutable Bitmap with config: " + config + ". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
        }
    }

    private Bitmap getDirtyOrNull(int width, int height, Bitmap.Config config) {
        Bitmap bitmap;
        synchronized (this) {
            // The HARDWARE config throws before the lookup, so get and getDirty both reject it,
            // even when they would otherwise allocate.
            checkConfig(config);
            bitmap = this.strategy.getBitmap(width, height, config != null ? config : DEFAULT_CONFIG);
            if (bitmap == null) {
                if (Log.isLoggable("LruBitmapPool", 3)) {
                    strategy.describeSize(width, height, config);
                }
                this.missCount++;
            } else {
                this.hitCount++;
                // The bitmap leaves the pool, so its size no longer counts toward the budget.
                this.currentSize -= this.strategy.getSize(bitmap);
                prepareBitmap(bitmap);
            }
            if (Log.isLoggable("LruBitmapPool", 2)) {
                strategy.describeSize(width, height, config);
            }
        }
        return bitmap;
    }

    private static void prepareBitmap(Bitmap bitmap) {
        // Resets the alpha and premultiplied flags, which a previous user may have changed.
        bitmap.setHasAlpha(true);
        setPremultiplied(bitmap);
    }

    private static void setPremultiplied(Bitmap bitmap) {
        bitmap.setPremultiplied(true);
    }

    @Override
    public void trimMemory(int level) {
        // Level 40 or above empties the pool; levels 20 to 39, or exactly 15, trim to half of
        // maxSize, for example 10 MB down to 5 MB; other levels do nothing.
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    private void trimToSize(long size) {
        synchronized (this) {
            while (this.currentSize > size) {
                Bitmap pollBitmap = this.strategy.pollBitmap();
                // The strategy ran out while currentSize still exceeded the target, so the count
                // is reset to zero to match the empty pool.
                if (pollBitmap == null) {
                    this.currentSize = 0L;
                    return;
                }
                this.currentSize -= this.strategy.getSize(pollBitmap);
                this.evictionCount++;
                if (Log.isLoggable("LruBitmapPool", 3)) {
                    strategy.describeBitmap(pollBitmap);
                }
                pollBitmap.recycle();
            }
        }
    }

    private static BitmapPoolStrategy createStrategy() {
        return new DurationAdapter();
    }

    private static Set<Bitmap.Config> defaultAllowedConfigs() {
        HashSet hashSet = new HashSet(Arrays.asList(Bitmap.Config.values()));
        // null is allowed so that bitmaps whose getConfig() returns null can be pooled; HARDWARE
        // is excluded because such bitmaps are immutable.
        hashSet.add(null);
        hashSet.remove(Bitmap.Config.HARDWARE);
        return Collections.unmodifiableSet(hashSet);
    }

    interface BitmapTracker {
    }

    static final class NullBitmapTracker implements BitmapTracker {
    }
}
