package o;

/** Shapes with rounded corners. */
public final class Corners {
    private Corners() {
    }

    /** A shape whose four corners are rounded with the given radius (dp). */
    public static Shape shapeOf(float radius) {
        return new Rounded(radius);
    }

    /** A shape with the same corner radius (dp) at all four corners. */
    public static final class Rounded extends Shape {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
