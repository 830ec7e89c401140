package o;

import android.graphics.Bitmap;
import app.ApiConfig;

/**
 * Allocates a new bitmap on every request and recycles each released one at once.
 */
public class ZeroResultsException implements ApiConfig {

    @Override
    public void releaseBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getBitmapFallback(int width, int height, Bitmap.Config config) {
        return getBitmap(width, height, config);
    }

    /**
     * Nothing is held between calls, so there is nothing to clear or trim.
     */
    @Override
    public void invoke() {

    }

    @Override
    public void valueOf(int level) {

    }
}
