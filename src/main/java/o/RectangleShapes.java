package o;

/** Shapes: valueOf() is the plain rectangle, the default shape of a shadow. */
public final class RectangleShapes {
    private static final CronetHttpStack1 RECTANGLE = new Rectangle();

    private RectangleShapes() {
    }

    public static CronetHttpStack1 valueOf() {
        return RECTANGLE;
    }

    /** The rectangle that fills the whole bounds. */
    static final class Rectangle implements CronetHttpStack1 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
