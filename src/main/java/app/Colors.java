package app;

/** Colour helpers. */
public final class Colors {
    private Colors() {
    }

    /** The colour with its alpha replaced (0..255); ColorUtil does the work. */
    public static int withAlpha(int color, int alpha) {
        return ColorUtil.withAlpha(color, alpha);
    }
}
