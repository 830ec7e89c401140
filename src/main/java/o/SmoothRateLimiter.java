package o;

import java.util.concurrent.locks.Lock;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/** The lock held while a drawable is drawn into a bitmap (Glide's bitmap drawable lock). */
public final class SmoothRateLimiter {
    private SmoothRateLimiter() {
    }

    public static Lock create() {
        return TransformationUtils.getBitmapDrawableLock();
    }
}
