package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.ApiConfig;

/**
 * Glide's BitmapTransformation as this package's transforms extend it (o.CenterInsideTransform):
 * they transform with the pool as an app.ApiConfig. o.BitmapTransform is another type, the
 * interface of a transform that takes only the bitmap.
 */
public abstract class BitmapTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {

    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return transform(ApiConfig.of(pool), toTransform, outWidth, outHeight);
    }

    protected abstract Bitmap transform(ApiConfig pool, Bitmap toTransform, int outWidth, int outHeight);
}
