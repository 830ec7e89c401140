/*
 * Sets up a synchronized, access-ordered map of bitmaps keyed by string, with a size count
 * starting at zero and a limit of a quarter of the JVM's maximum heap.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache {
    private Map<String, Bitmap> map;
    private long maxSize;
    private long size;

    public BitmapMemoryCache() {
        this.size = 0;
        this.maxSize = 1000000;
        // access-ordered map, so iteration runs from least to most recently used
        this.map = Collections.synchronizedMap(new LinkedHashMap(10, 1.5f, true));
        // This overrides the 1000000 set above. For example, a 256 MB maximum heap gives a 64 MB
        // limit.
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }
}
