package o;

/** Shapes of backgrounds: rectangle() fills the whole bounds, the default shape. */
public final class DefaultShapes {
    private static final UiShape RECTANGLE = new Rectangle();

    private DefaultShapes() {
    }

    public static UiShape rectangle() {
        return RECTANGLE;
    }

    /** The rectangle that fills the whole bounds. */
    static final class Rectangle implements UiShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
