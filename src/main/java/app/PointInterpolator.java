/*
 * Sets the bounded area to x with a zero second value; isOutOfBounds always returns false.
 */
package app;

public class PointInterpolator {
    public void interpolate(float x, float y, float windowOffset, BoundedArea boundedArea) {
        boundedArea.set(x, 0.f);
    }

    boolean isOutOfBounds() {
        return false;
    }
}
