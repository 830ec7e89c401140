/*
 * Stores bitmaps by string key in one process-wide LruCache behind the BitmapCache singleton; get,
 * put and clear forward to it.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public interface getResources {

    Bitmap get(String key);

    void put(String key, Bitmap bitmap);

    void clear();

    final class BitmapCache implements getResources {

        public static final BitmapCache INSTANCE = new BitmapCache();
        // Cache size in kilobytes: an eighth of the heap, at most 10240.
        private static final int maxSize = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240);
        /**
         * sizeOf reports kilobytes to match maxSize; integer division makes a 480000-byte bitmap
         * count as 468, and one under 1024 bytes count as 0.
         */
        private static final LruCache<String, Bitmap> cache = (LruCache) (new LruCache(maxSize) {
            @Override
            public int sizeOf(Object p0, Object p1) {
                return sizeOfBitmap((String) p0, (Bitmap) p1);
            }

            protected int sizeOfBitmap(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        });

        private BitmapCache() {
        }

        public Bitmap get(String key) {

            return cache.get(key);
        }

        public void put(String key, Bitmap bitmap) {
            cache.put(key, bitmap);

        }

        public void clear() {
            cache.evictAll();
        }
    }
}
