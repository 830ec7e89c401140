package o;

/** Insets of a Style's text layout (Font). */
public final class Insets {
    private Insets() {
    }

    /** The layout with the same space (dp) added on all four sides. */
    public static Font of(Font font, float all) {
        return font.plus(all, all, all, all);
    }
}
