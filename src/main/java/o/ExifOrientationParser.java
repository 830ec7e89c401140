/*
 * A Glide image header parser that reads only orientation, and only from streams, using Android's
 * ExifInterface; it never attempts to detect the image type.
 */
package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
    @Override
    public ImageHeaderParser.ImageType getType(InputStream stream) throws IOException {
        // Neither getType overload looks at its input, so every call reports UNKNOWN.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ByteBuffer buffer) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(InputStream stream, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) throws IOException {
        ExifInterface exif = new ExifInterface(stream);
        // Images without an Orientation tag fall back to 1, the EXIF value for normal orientation.
        int orientation = exif.getAttributeInt("Orientation", 1);
        // A stored 0 becomes -1, Glide's unknown-orientation value; for example 0 gives -1, while
        // 6 is returned as 6.
        return orientation == 0 ? -1 : orientation;
    }

    @Override
    public int getOrientation(ByteBuffer buffer, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) throws IOException {
        // Orientation is read from streams only; a buffer gives the unknown orientation.
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }
}
