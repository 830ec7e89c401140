package app;

/**
 * A point a popup or marker is moved to, set as x and y.
 */
public final class BoundedArea {
    private float x;
    private float y;

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
