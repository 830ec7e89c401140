package o;

/** A rectangle with all four corners rounded by the same radius (dp), as a shape a button is drawn in. */
public final class RoundedShape extends ShapeFactory.Rounded implements ComposeShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
