/*
 * A BarcodePoint that also carries a radius, with a tolerance test against a candidate point and a
 * merge that averages position and radius.
 */
package o;

public final class CirclePoint extends BarcodePoint {
    private final float radius;

    CirclePoint(float f, float f2, float f3) {
        super(f, f2);
        this.radius = f3;
    }

    /**
     * Rejects when either coordinate differs by more than f. f is then also compared with the
     * radius, and the test passes when that gap is at most 1 or at most the radius; with radius 4
     * and f 3 the gap is 1, so it matches.
     */
    boolean matches(float f, float f2, float f3) {
        boolean z = false;
        if (Math.abs(f2 - create()) > f) {
            return false;
        }
        if (Math.abs(f3 - invoke()) > f) {
            return false;
        }
        float abs = Math.abs(f - this.radius);
        if (abs <= 1.0f || abs <= this.radius) {
            z = true;
        }
        return z;
    }

    /**
     * Returns a new point and leaves this one unchanged; the radius is the mean, so 4 and 6 give
     * 5.
     */
    CirclePoint average(float f, float f2, float f3) {
        float x = (invoke() + f2) / 2.0f;
        float y = (create() + f) / 2.0f;
        float averagedRadius = (this.radius + f3) / 2.0f;
        return new CirclePoint(x, y, averagedRadius);
    }
}
