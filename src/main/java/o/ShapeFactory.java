package o;

/** Builds shapes; rounded(dp) is a rectangle whose four corners are rounded by the same radius. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float radiusDp) {
        return new Rounded(radiusDp);
    }

    /** A rounded rectangle (radius in dp) as the shape a button is drawn in. */
    public static RoundedShape values(float radiusDp) {
        return new RoundedShape(radiusDp);
    }

    /** A rectangle with all four corners rounded by radius (dp). */
    public static class Rounded extends Shape {
        private final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }

        public final float getRadius() {
            return this.radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).radius == this.radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.radius);
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + this.radius + ".dp)";
        }
    }
}
