package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ApiConfig;

/** Turns a drawable into a bitmap resource (DrawableBitmaps), as a DecodedResource. */
final class DrawableBitmapConverter {
    private DrawableBitmapConverter() {
    }

    /** The bitmap of the drawable, or null when it has none (an animated drawable). */
    static DecodedResource<Bitmap> toBitmap(ApiConfig bitmapPool, Drawable drawable, int width, int height) {
        return DecodedResourceAdapter.of(DrawableBitmaps.toBitmap(bitmapPool, drawable, width, height));
    }
}
