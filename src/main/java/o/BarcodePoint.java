package o;

/**
 * A point found in a scanned image (a barcode's finder pattern or end): zxing's ResultPoint,
 * with invoke() its x and create() its y.
 */
public class BarcodePoint extends com.google.zxing.ResultPoint {
    public BarcodePoint(float x, float y) {
        super(x, y);
    }

    public final float invoke() {
        return getX();
    }

    public final float create() {
        return getY();
    }
}
