package o;

/** An animation vector of two floats (Compose's AnimationVector2D): an offset animates as one. */
public final class invokejoFl9I {
    private final float v1;
    private final float v2;

    public invokejoFl9I(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }
}
