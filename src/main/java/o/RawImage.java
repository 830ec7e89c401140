package o;

import android.graphics.Rect;

/**
 * A camera frame's luminance bytes, one byte a pixel, row by row. Rotation and sub-sampling make
 * new images and leave this one as it is.
 */
public class RawImage {
    private final byte[] data;
    private final int width;
    private final int height;

    public RawImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return this.data;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /** The image turned clockwise by 90, 180 or 270 degrees; any other angle gives this image. */
    public RawImage rotate(int degrees) {
        switch (degrees) {
            case 90:
                return new RawImage(rotate90(this.data, this.width, this.height), this.height, this.width);
            case 180:
                return new RawImage(rotate180(this.data, this.width, this.height), this.width, this.height);
            case 270:
                return new RawImage(rotate180(rotate90(this.data, this.width, this.height), this.height, this.width), this.height, this.width);
            default:
                return this;
        }
    }

    /**
     * The part inside the rectangle, keeping every scale-th pixel of every scale-th row. A scale of
     * 1 is a plain crop.
     */
    public RawImage subsample(Rect crop, int scale) {
        int outWidth = crop.width() / scale;
        int outHeight = crop.height() / scale;
        byte[] out = new byte[outWidth * outHeight];
        int rowStart = crop.top * this.width + crop.left;
        int index = 0;
        for (int y = 0; y < outHeight; y++) {
            int pos = rowStart;
            for (int x = 0; x < outWidth; x++) {
                out[index++] = this.data[pos];
                pos += scale;
            }
            rowStart += this.width * scale;
        }
        return new RawImage(out, outWidth, outHeight);
    }

    private static byte[] rotate90(byte[] data, int width, int height) {
        byte[] out = new byte[width * height];
        int i = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                out[i++] = data[y * width + x];
            }
        }
        return out;
    }

    private static byte[] rotate180(byte[] data, int width, int height) {
        int n = width * height;
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) {
            out[n - 1 - i] = data[i];
        }
        return out;
    }
}
