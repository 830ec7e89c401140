package o;

import android.graphics.Bitmap;

/**
 * How a bitmap pool keeps and finds its bitmaps.
 */
public interface LruPoolStrategy {
    /** Keeps the bitmap for reuse. */
    void trackBitmap(Bitmap bitmap);

    /** A kept bitmap that fits, or null. */
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    /** Removes and returns the least recently used bitmap, or null. */
    Bitmap pollBitmap();

    String describeBitmap(Bitmap bitmap);

    String describeSize(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
