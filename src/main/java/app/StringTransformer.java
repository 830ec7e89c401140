package app;

/**
 * Cleans the configuration texts a merchant is set up with.
 */
public final class StringTransformer {
    private StringTransformer() {
    }

    /** The text without surrounding white space; null stays null. */
    public static String transform(String text) {
        return text != null ? text.trim() : null;
    }
}
