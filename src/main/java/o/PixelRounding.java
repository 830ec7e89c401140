package o;

/** Rounds a size in pixels up to whole pixels. */
public final class PixelRounding {
    private PixelRounding() {
    }

    public static int values(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
