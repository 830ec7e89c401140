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

    /** The keyboard of a card number field, as o.checkCallingOrSelfUriPermissions reads it. */
    public static final CardDefaults invoke = INSTANCE;

    /** Digits only, shown hidden (the number-password keyboard). */
    public int valueOf() {
        return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
    }
}
