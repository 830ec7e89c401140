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

    /** The capitalization of a card number field (the same none, 0), as o.checkCallingOrSelfUriPermissions reads it. */
    public static final CardLimits invokeSuspend = INSTANCE;

    public int invokeSuspend() {
        return capacity();
    }
}
