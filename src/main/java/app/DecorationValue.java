package app;

/** Lines drawn with text, as a bit mask: 1 underline, 2 line-through. */
public final class DecorationValue {
    public static final int UNDERLINE = 1;
    public static final int LINE_THROUGH = 2;
    private final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    public int mask() {
        return mask;
    }
}
