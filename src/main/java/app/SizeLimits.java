package app;

/**
 * The size limit of a free-text field: 0, no limit (no line sets one).
 */
public final class SizeLimits {
    public static final SizeLimits INSTANCE = new SizeLimits();
    public final int limit = 0;

    private SizeLimits() {
    }
}
