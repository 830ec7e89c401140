package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import app.ApiConfig;

/** The bitmap transforms of Glide's TransformationUtils, called with the pool as an ApiConfig. */
public final class BitmapTransforms {
    private BitmapTransforms() {
    }

    /** Scales the bitmap down, keeping its aspect ratio, to fit inside the given size; a bitmap that fits is kept. */
    public static Bitmap centerInside(ApiConfig pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.centerInside(pool, bitmap, width, height);
    }
}
