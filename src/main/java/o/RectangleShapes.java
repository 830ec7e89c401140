package o;

/** Shapes: valueOf() is the plain rectangle, the default shape of a shadow. */
public final class RectangleShapes {
    private static final ComposeShape RECTANGLE = new Rectangle();

    private RectangleShapes() {
    }

    public static ComposeShape valueOf() {
        return RECTANGLE;
    }

    /** The rectangle that fills the whole bounds. */
    static final class Rectangle implements ComposeShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
