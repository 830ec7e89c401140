/*
 * Pools Android bitmaps by allocation byte size and config, so a request can reuse a cached bitmap
 * of equal or somewhat larger size. trackBitmap stores a bitmap in groupedMap under a pooled Key
 * and raises a per-config count for its byte size. getBitmap and pollBitmap take bitmaps out and
 * lower the same count. The counts in sortedSizes must stay in step with groupedMap, because
 * findKey relies on them to pick a size that really holds a bitmap.
 */
package o;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class DurationAdapter implements LruPoolStrategy {
    private static final Bitmap.Config[] ALL_CONFIGS;
    private static final Bitmap.Config[] ALPHA_8_ONLY;
    private static final Bitmap.Config[] ARGB_4444_ONLY;
    private static final Bitmap.Config[] ARGB_8888_AND_F16;
    private static final Bitmap.Config[] RGB_565_ONLY;
    private final KeyPool keyPool = new KeyPool();
    private final BitmapPoolGroupedMap<Key, Bitmap> groupedMap = new BitmapPoolGroupedMap<>();
    /**
     * Per config, a map from byte size to the number of stored bitmaps. A size stays only while
     * its count is at least one, and HashMap allows a null config key.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes = new HashMap();

    static {
        // After the copy the array is {ARGB_8888, null, RGBA_F16}: copyOf pads it to three, the
        // untouched slot stays null and the last slot gets RGBA_F16. ALL_CONFIGS is the same array
        // object, so an ARGB_8888 or RGBA_F16 request searches all three maps, including the one
        // for null-config bitmaps.
        Bitmap.Config[] configs = new Bitmap.Config[2];
        configs[0] = Bitmap.Config.ARGB_8888;
        ARGB_8888_AND_F16 = Arrays.copyOf(configs, 3);
        ARGB_8888_AND_F16[ARGB_8888_AND_F16.length - 1] = Bitmap.Config.RGBA_F16;
        ALL_CONFIGS = ARGB_8888_AND_F16;
        RGB_565_ONLY = new Bitmap.Config[]{Bitmap.Config.RGB_565};
        ARGB_4444_ONLY = new Bitmap.Config[]{Bitmap.Config.ARGB_4444};
        ALPHA_8_ONLY = new Bitmap.Config[]{Bitmap.Config.ALPHA_8};
    }

    @Override // o.LruPoolStrategy
    public void trackBitmap(Bitmap bitmap) {
        // Keyed by byte size rather than dimensions, so any width and height with the same
        // allocation share a key.
        int size = OpeningHours.getBitmapByteSize(bitmap);
        Key key = this.keyPool.get(size, bitmap.getConfig());
        this.groupedMap.invokeSuspend(key, bitmap);
        NavigableMap<Integer, Integer> sizesFor = sizesFor(bitmap.getConfig());
        Integer current = sizesFor.get(Integer.valueOf(key.size));
        int keySize = key.size;
        int count = current != null ? current.intValue() + 1 : 1;
        sizesFor.put(Integer.valueOf(keySize), Integer.valueOf(count));
    }

    @Override // o.LruPoolStrategy
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        Key findKey = findKey(OpeningHours.getBitmapByteSize(width, height, config), config);
        Bitmap bitmap = this.groupedMap.valueOf(findKey);
        if (bitmap != null) {
            // Decrement before reconfigure: decrementSize looks up the map for bitmap.getConfig(),
            // which must still be the config the bitmap was counted under.
            decrementSize(Integer.valueOf(findKey.size), bitmap);
            // The reused bitmap's byte size is at least the requested size, since findKey only
            // picks an exact or ceiling size.
            bitmap.reconfigure(width, height, config);
        }
        return bitmap;
    }

    /**
     * Example: for a 1000-byte request with cached sizes {1500, 9000} in the first compatible
     * config, 1500 is picked because 1500 ≤ 8000. With only 9000 cached, that config is skipped
     * and the next one is tried. Only the first config with a fitting size is used, and if none
     * fits, the key for the requested size and config comes back unchanged.
     */
    private Key findKey(int size, Bitmap.Config config) {
        Key key = this.keyPool.get(size, config);
        for (Bitmap.Config possibleConfig : getConfigsFor(config)) {
            Integer ceilingKey = sizesFor(possibleConfig).ceilingKey(Integer.valueOf(size));
            // Accept the smallest cached size that is at most eight times the requested one.
            if (ceilingKey != null && ceilingKey.intValue() <= size * 8) {
                // On an exact size and config match the key already taken is kept; the null checks
                // let a null config match only null.
                if (ceilingKey.intValue() == size) {
                    if (possibleConfig == null) {
                        if (config == null) {
                            return key;
                        }
                    } else if (possibleConfig.equals(config)) {
                        return key;
                    }
                }
                // The requested key is not needed past this point, so it is passed to
                // keyPool.create before a key for the found size and config replaces it.
                this.keyPool.create(key);
                key = this.keyPool.get(ceilingKey.intValue(), possibleConfig);
                break;
            }
        }
        return key;
    }

    @Override // o.LruPoolStrategy
    public Bitmap pollBitmap() {
        // Takes the bitmap groupedMap hands out, then recomputes its byte size to find which count
        // to lower.
        Bitmap bitmap = this.groupedMap.invokeSuspend();
        if (bitmap != null) {
            decrementSize(Integer.valueOf(OpeningHours.getBitmapByteSize(bitmap)), bitmap);
        }
        return bitmap;
    }

    /**
     * Throws when the size has no count, which means groupedMap and sortedSizes have fallen out of
     * step.
     */
    private void decrementSize(Integer size, Bitmap bitmap) {
        NavigableMap<Integer, Integer> sizesFor = sizesFor(bitmap.getConfig());
        Integer count = sizesFor.get(size);
        if (count == null) {
            throw new NullPointerException("Tried to decrement empty size, size: " + size + ", removed: " + describeBitmap(bitmap) + ", this: " + this);
        } else if (count.intValue() == 1) {
            sizesFor.remove(size);
        } else {
            sizesFor.put(size, Integer.valueOf(count.intValue() - 1));
        }
    }

    /**
     * Creates and stores an empty TreeMap the first time a config is used, so callers never get
     * null.
     */
    private NavigableMap<Integer, Integer> sizesFor(Bitmap.Config config) {
        NavigableMap<Integer, Integer> navigableMap = (NavigableMap) this.sortedSizes.get(config);
        if (navigableMap != null) {
            return navigableMap;
        }
        TreeMap treeMap = new TreeMap();
        this.sortedSizes.put(config, treeMap);
        return treeMap;
    }

    @Override // o.LruPoolStrategy
    public String describeBitmap(Bitmap bitmap) {
        return formatKey(OpeningHours.getBitmapByteSize(bitmap), bitmap.getConfig());
    }

    @Override // o.LruPoolStrategy
    public String describeSize(int width, int height, Bitmap.Config config) {
        return formatKey(OpeningHours.getBitmapByteSize(width, height, config), config);
    }

    @Override // o.LruPoolStrategy
    public int getSize(Bitmap bitmap) {
        return OpeningHours.getBitmapByteSize(bitmap);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SizeConfigStrategy{groupedMap=");
        sb.append(this.groupedMap);
        sb.append(", sortedSizes=(");
        for (Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> entry : this.sortedSizes.entrySet()) {
            sb.append(entry.getKey());
            sb.append('[');
            sb.append(entry.getValue());
            sb.append("], ");
        }
        if (!this.sortedSizes.isEmpty()) {
            sb.replace(sb.length() - 2, sb.length(), "");
        }
        sb.append(")}");
        return sb.toString();
    }

    /**
     * Example: formatKey(4096, ARGB_8888) gives "[4096](ARGB_8888)".
     */
    static String formatKey(int i, Bitmap.Config config) {
        return "[" + i + "](" + config + ")";
    }

    /**
     * get takes an instance through the inherited create() and overwrites its fields; invoke
     * supplies a fresh Key bound to this pool.
     */
    static class KeyPool extends OverQueryLimitException {
        public Key get(int size, Bitmap.Config config) {
            Key key = (Key) create();
            key.set(size, config);
            return key;
        }

        @Override // o.OverQueryLimitException
        protected EncodedPolylineInstanceCreator invoke() {
            return newKey();
        }

        protected Key newKey() {
            return new Key(this);
        }
    }

    /**
     * Mutable lookup key whose equality and hash use only size and config, so a reused instance
     * matches any key with the same pair.
     */
    static final class Key implements EncodedPolylineInstanceCreator {
        private Bitmap.Config config;
        private final KeyPool keyPool;
        int size;

        public Key(KeyPool keyPool) {
            this.keyPool = keyPool;
        }

        public void set(int size, Bitmap.Config config) {
            this.size = size;
            this.config = config;
        }

        @Override // o.EncodedPolylineInstanceCreator
        public void create() {
            this.keyPool.create(this);
        }

        public String toString() {
            return DurationAdapter.formatKey(this.size, this.config);
        }

        public boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            if (this.size != key.size || !OpeningHours.values(this.config, key.config)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Bitmap.Config config = this.config;
            // A null config adds 0, so a null-config key hashes by size alone.
            return this.size * 31 + (config != null ? config.hashCode() : 0);
        }
    }

    /**
     * RGBA_F16 is tested first by calling equals on the constant. Configs outside the listed cases
     * search only their own map.
     */
    private static Bitmap.Config[] getConfigsFor(Bitmap.Config config) {
        if (Bitmap.Config.RGBA_F16.equals(config)) {
            return ALL_CONFIGS;
        }
        switch (config) {
            case ARGB_8888:
                return ARGB_8888_AND_F16;
            case RGB_565:
                return RGB_565_ONLY;
            case ARGB_4444:
                return ARGB_4444_ONLY;
            case ALPHA_8:
                return ALPHA_8_ONLY;
            default:
                return new Bitmap.Config[]{config};
        }
    }
}
