package o;

import android.graphics.Bitmap;

/** An image held as an Android Bitmap (made by BitmapImages.fromBitmap). */
public final class BitmapImage {
    public static final Companion Companion = new Companion();
    private final Bitmap bitmap;

    BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
