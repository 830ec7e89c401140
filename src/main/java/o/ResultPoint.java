package o;

/**
 * A point found in a scanned image, in image pixels; it is app.ImagePoint (ZXing's ResultPoint).
 */
public class ResultPoint extends app.ImagePoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }

    /** The x coordinate. */
    public final float invoke() {
        return getX();
    }

    /** The y coordinate. */
    public final float create() {
        return getY();
    }
}
