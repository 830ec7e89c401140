package o;

import android.graphics.Bitmap;

/** Makes a BitmapImage from an Android Bitmap. */
public final class BitmapImages {
    private BitmapImages() {
    }

    public static BitmapImage fromBitmap(Bitmap bitmap) {
        return new BitmapImage(bitmap);
    }
}
