/*
 * Holds four rounded shapes built once in the static initializer from radii of 4, 8, 12 and 14 dp;
 * getMedium returns the 8 dp one, and LinkTheme.getLinkShapes hands out INSTANCE.
 */
package o;

public final class LinkShapes {
    private static final Shape extraLarge;
    public static final LinkShapes INSTANCE = new LinkShapes();
    private static final Shape large;
    private static final Shape medium;
    private static final Shape small;

    private LinkShapes() {
    }

    public final Shape getMedium() {
        return medium;
    }

    static {
        float f = (float) 4;
        small = ShapeFactory.rounded(DpConverter.toDp(f));
        float f2 = (float) 8;
        medium = ShapeFactory.rounded(DpConverter.toDp(f2));
        float f3 = (float) 12;
        large = ShapeFactory.rounded(DpConverter.toDp(f3));
        extraLarge = ShapeFactory.rounded(DpConverter.toDp((float) 14));
    }
}
