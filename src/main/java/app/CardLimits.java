package app;

/**
 * The capacity of a free-text field: 0, none set (no line sets one).
 */
public final class CardLimits {
    public static final CardLimits INSTANCE = new CardLimits();

    private CardLimits() {
    }

    public int capacity() {
        return 0;
    }
}
