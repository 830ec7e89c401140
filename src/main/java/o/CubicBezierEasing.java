package o;

/**
 * An easing along the cubic Bézier curve from (0, 0) to (1, 1) with control points (a, b) and
 * (c, d): for a time fraction x it finds the curve point with that x and gives its y.
 */
public final class CubicBezierEasing implements EasingFunction {
    private static final float EPSILON = 1.0E-5f;
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // One coordinate of the curve at parameter t, for the two control values p1 and p2.
    private static float bezier(float p1, float p2, float t) {
        float s = 1.0f - t;
        return 3.0f * p1 * s * s * t + 3.0f * p2 * s * t * t + t * t * t;
    }

    @Override
    public float invoke(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        // x(t) rises from 0 to 1, so halving the interval finds the t whose x is the fraction.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        while (high - low > EPSILON) {
            t = (low + high) / 2.0f;
            if (bezier(this.a, this.c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing that = (CubicBezierEasing) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31
                + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
