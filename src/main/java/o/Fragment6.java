package o;

/** Rounds a size in pixels up to whole pixels. */
public final class Fragment6 {
    private Fragment6() {
    }

    public static int values(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
