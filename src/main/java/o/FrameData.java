/*
 * Wraps a raw frame buffer with its size, format and rotation, plus a crop rect, a mirror flag and
 * a scale that map points from the processed region back to full-frame coordinates.
 * toRepeatability rotates, crops and subsamples the data into a LuminanceFrame.
 * decodeCroppedBitmap compresses a region to JPEG through YuvImage, decodes it, and rotates the
 * resulting bitmap when needed.
 */
package o;

import android.graphics.Bitmap;
import app.ImagePoint;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

public class FrameData {
    private Rect cropRect;
    private RawImage info;
    private boolean mirrored;
    private int rotation;
    private int scale = 1;
    private int format;

    public FrameData(byte[] data, int width, int height, int format, int rotation) {
        this.info = new RawImage(data, width, height);
        this.rotation = rotation;
        this.format = format;
        // The check requires at least one byte per pixel; larger buffers are accepted.
        if (width * height > data.length) {
            throw new IllegalArgumentException("Image data does not match the resolution. " + width + "" + height + " > " + data.length);
        }
    }

    public void setCropRect(Rect rect) {
        this.cropRect = rect;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public ImagePoint mapPoint(ImagePoint point) {
        // setCropRect must be called first, or cropRect is null here. For example, point (10, 4)
        // with scale 1 and crop origin (100, 50) maps to (110, 54); if mirrored with width 640, x
        // becomes 530.
        float x = (point.getX() * this.scale) + this.cropRect.left;
        float y = (point.getY() * this.scale) + this.cropRect.top;
        if (this.mirrored) {
            x = this.info.getWidth() - x;
        }
        return new ImagePoint(x, y);
    }

    public boolean isRotated() {
        // 90 and 270 give true; 0 and 180 give false.
        return this.rotation % 180 != 0;
    }

    public LuminanceFrame toRepeatability() {
        RawImage subsample = this.info.rotate(this.rotation).subsample(this.cropRect, this.scale);
        return new LuminanceFrame(subsample.getData(), subsample.getWidth(), subsample.getHeight(), 0, 0, subsample.getWidth(), subsample.getHeight(), false);
    }

    public Bitmap decodeCroppedBitmap(Rect rect, int sampleSize) {
        if (rect == null) {
            rect = new Rect(0, 0, this.info.getWidth(), this.info.getHeight());
        } else if (isRotated()) {
            // For a rotated frame the rect's axes are swapped so that it addresses the unrotated
            // buffer.
            rect = new Rect(rect.top, rect.left, rect.bottom, rect.right);
        }
        YuvImage yuvImage = new YuvImage(this.info.getData(), this.format, this.info.getWidth(), this.info.getHeight(), null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Only the rect region is compressed, at JPEG quality 90.
        yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize lets BitmapFactory decode at a reduced size, e.g. 2 halves each dimension.
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        // Rotation is applied after decoding, so the returned bitmap matches the frame's rotation.
        if (this.rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(this.rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
}
