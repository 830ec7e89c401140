/*
 * Wraps a buffer of one byte per pixel, stored row by row, with its width and height. subsample
 * crops a rectangle and keeps every sf-th pixel. rotate returns a new ImageData built from the
 * static rotation helpers, which swap width and height for quarter turns.
 */
package o;

import android.graphics.Rect;

public class ImageData {
    private int width;
    private int height;
    /**
     * Pixel (row, col) is at index row * width + col; the buffer needs at least width * height
     * bytes.
     */
    private byte[] data;

    public ImageData(byte[] b, int w, int h) {
        data = b;
        width = w;
        height = h;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Output size is the rectangle size divided by sf, rounded down: a 10x7 rectangle with sf 3
     * gives 3x2. sf must be at least 1, and the rectangle must lie inside the image.
     */
    public ImageData subsample(Rect r, int sf) {
        int subWidth = r.width() / sf;
        int subHeight = r.height() / sf;
        int top = r.top;
        byte[] subpanorama = new byte[subWidth * subHeight];
        int inpos;
        int outpos = 0;
        // With no downsampling, whole rows are copied in one arraycopy each.
        if (sf == 1) {
            inpos = top * width + r.left;
            for (int i = 0; i < subHeight; i++) {
                System.arraycopy(data, inpos, subpanorama, outpos, subWidth);
                inpos += width;
                outpos += subWidth;
            }
        } else {
            inpos =  top * width + r.left;
            for (int i = 0; i < subHeight; i++) {
                int c = inpos;
                for (int j = 0; j < subWidth; j++) {
                    subpanorama[outpos++] = data[c];
                    c += sf;
                }
                // Moving down width * sf bytes skips sf - 1 source rows.
                inpos += width * sf;
            }
        }
        return new ImageData(subpanorama, subWidth, subHeight);
    }

    
    /**
     * Only 90, 180 and 270 rotate; any other angle, 0 included, returns this same object rather
     * than a copy.
     */
    public ImageData rotate(int angle) {
        ImageData newSrc;
        switch(angle) {
            case 90:
                newSrc = new ImageData(rotate90(data, width, height), height, width);
                 break;
            case 180:
                newSrc = new ImageData(rotate180(data, width, height), width, height);
                break;
            case 270:
                newSrc = new ImageData(rotate270(data, width, height), height, width);
                break;
            default:
                newSrc = this;
                break;
        }
        return newSrc;
    }

    /**
     * Rotates clockwise: each source column, read from the bottom row up, becomes an output row.
     * Example: [a b / c d] becomes [c a / d b].
     */
    public static byte[] rotate90(byte[] data, int imageWidth, int imageHeight) {
        byte[] rotatedData = new byte[imageWidth * imageHeight];
        int pos = 0;
        for (int column = 0; column < imageWidth; column++) {
            for (int row = imageHeight - 1; row >= 0; row--) {
                rotatedData[pos] = data[row * imageWidth + column];
                pos++;
            }
        }
        return rotatedData;
    }

    public static byte[] rotate180(byte[] data, int imageWidth, int imageHeight) {
        int size = imageWidth * imageHeight;
        byte[] rotatedData = new byte[size];
        // Reversing the whole buffer is the same as a half turn.
        for (int i = 0; i < size; i++) {
            rotatedData[size - i - 1] = data[i];
        }
        return rotatedData;
    }

    /**
     * Walks the pixels in the same order as rotate90 but fills from the end, which gives a
     * counterclockwise quarter turn: [a b / c d] becomes [b d / a c].
     */
    public static byte[] rotate270(byte[] data, int imageWidth, int imageHeight) {
        int size = imageWidth * imageHeight;
        byte[] rotatedData = new byte[size];
        int pos = size-1;
        for (int column = 0; column < imageWidth; column ++) {
            for (int row = imageHeight - 1; row >= 0; row--) {
                rotatedData[pos] = data[row * imageWidth + column];
                pos--;
            }
        }
        return rotatedData;
    }
}
