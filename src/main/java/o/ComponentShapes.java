package o;

/** The payment sheet's component shapes as its composables read them from the theme: corner radius and border width (dp). */
public final class ComponentShapes {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public ComponentShapes(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    /** The width of a component's border, which dividers take too. */
    public float valueOf() {
        return this.borderStrokeWidth;
    }

    /** The corner radius of a component. */
    public float create() {
        return this.cornerRadius;
    }
}
