package app;

/** A horizontal scale and skew applied to text. */
public final class GeometricTransform {
    private final float scaleX;
    private final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public float scaleX() {
        return scaleX;
    }

    public float skewX() {
        return skewX;
    }
}
