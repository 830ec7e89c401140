package o;

/**
 * A ripple indication (what Compose material's rememberRipple gives): whether it is bounded by
 * its component, its radius (dp; 0 or less: the component's size) and its colour (a packed colour;
 * 0: the ripple theme's colour).
 */
public final class OnRotaryScrollEventElement {
    private final boolean bounded;
    private final float radius;
    private final long color;

    public OnRotaryScrollEventElement(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public boolean getBounded() {
        return this.bounded;
    }

    public float getRadius() {
        return this.radius;
    }

    public long getColor() {
        return this.color;
    }
}
