/*
 * Turns a Drawable into a Bitmap resource. A BitmapDrawable's own Bitmap is reused and paired with
 * a pool that ignores releases. Other non-animated drawables are drawn onto a pooled ARGB_8888
 * Bitmap under a shared lock, and only those are paired with the real pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.locks.Lock;
import app.ApiConfig;

final class DrawableBitmaps {
    // Used for bitmaps that were not drawn here, so they are never released into a pool.
    private static final ApiConfig noopPool = new ZeroResultsException() {
        public void releaseBitmap(Bitmap bitmap) {
        }
    };

    static InvalidRequestException<Bitmap> toBitmap(ApiConfig bitmapPool, Drawable toConvert, int width, int height) {
        boolean clearBitmap = false;
        Bitmap result = null;
        Drawable current = toConvert.getCurrent();
        if (current instanceof BitmapDrawable) {
            result = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            result = drawToBitmap(bitmapPool, current, width, height);
            clearBitmap = true;
        }
        ApiConfig bitmapPool2 = bitmapPool;
        // Animatable drawables are neither reused nor drawn, so result stays null for them.
        if (!clearBitmap) {
            bitmapPool2 = noopPool;
        }
        return RateLimiter.obtain(result, bitmapPool2);
    }

    private static Bitmap drawToBitmap(ApiConfig bitmapPool, Drawable current, int width, int height) {
        // A requested size of Integer.MIN_VALUE cannot be drawn without a positive intrinsic size
        // on that axis, so null is returned.
        if (width == Integer.MIN_VALUE && current.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (height == Integer.MIN_VALUE && current.getIntrinsicHeight() <= 0) {
            return null;
        }
        int width2 = width;
        int height2 = height;
        // Intrinsic sizes win over requested ones on each axis: an intrinsic size of 48 by -1 with
        // a request of 100 by 200 gives a 48 by 200 Bitmap.
        if (current.getIntrinsicWidth() > 0) {
            width2 = current.getIntrinsicWidth();
        }
        if (current.getIntrinsicHeight() > 0) {
            height2 = current.getIntrinsicHeight();
        }
        Lock lock = SmoothRateLimiter.create();
        lock.lock();
        Bitmap result = bitmapPool.getBitmap(width2, height2, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(result);
            current.setBounds(0, 0, width2, height2);
            current.draw(canvas);
            // Detaches the Bitmap from the Canvas before it is returned.
            canvas.setBitmap(null);
            return result;
        } finally {
            lock.unlock();
        }
    }
}
