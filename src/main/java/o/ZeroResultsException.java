/*
 * Pools no bitmaps. get and getDirty always allocate a new Bitmap through Bitmap.createBitmap, and
 * put recycles the bitmap at once. getMaxSize reports 0, and the clearing and trimming hooks reach
 * empty methods.
 */
package o;

import android.graphics.Bitmap;
import app.ApiConfig;

public class ZeroResultsException implements ApiConfig {

    @Override
    public void releaseBitmap(Bitmap bitmap) {
        // After recycle the bitmap can no longer be drawn, so callers must stop using a bitmap
        // once they pass it to put.
        bitmap.recycle();
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getBitmapFallback(int width, int height, Bitmap.Config config) {
        // Because nothing is reused, the dirty path allocates exactly as the clean one does.
        return getBitmap(width, height, config);
    }

    @Override
    public void invoke() {

    }

    @Override
    public void valueOf(int level) {

    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public void setSizeMultiplier(float sizeMultiplier) {
    }

    @Override
    public void put(Bitmap bitmap) {
        releaseBitmap(bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return getBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return getBitmapFallback(width, height, config);
    }

    @Override
    public void clearMemory() {
        invoke();
    }

    @Override
    public void trimMemory(int level) {
        valueOf(level);
    }
}
