package o;

import android.graphics.Bitmap;

/** Gives the Android Bitmap behind an image. */
public final class AndroidImageBitmap {

    /** An image backed by an Android Bitmap. */
    public static class BitmapImage extends buildMessage {
        final Bitmap bitmap;

        public BitmapImage(Bitmap bitmap) {
            IntrinsicsCompat.values(bitmap, "");
            this.bitmap = bitmap;
        }
    }

    /** Only images backed by a Bitmap have one; any other image throws. */
    public static final Bitmap toBitmap(buildMessage image) {
        IntrinsicsCompat.values(image, "");
        if (image instanceof BitmapImage) {
            return ((BitmapImage) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    private AndroidImageBitmap() {
    }
}
