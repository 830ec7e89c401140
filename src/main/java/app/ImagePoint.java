package app;

import com.google.zxing.ResultPoint;

/**
 * A point found in a scanned image; hands on to ZXing's ResultPoint.
 */
public class ImagePoint extends ResultPoint {

    public ImagePoint(float x, float y) {
        super(x, y);
    }
}
