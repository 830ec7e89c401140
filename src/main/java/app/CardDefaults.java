package app;

/**
 * The default flags of a free-text field: 0, none (no line sets any).
 */
public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public int flags() {
        return 0;
    }
}
