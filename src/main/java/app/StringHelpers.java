package app;

/**
 * The text helpers under the name other callers use: Texts' members plus repeat and take, where
 * kotlin-stdlib's StringsKt does the work.
 */
public final class StringHelpers extends Texts {
    private StringHelpers() {
    }

    /** The text written n times in a row; n must not be negative. */
    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** The first n characters of the text, or the whole text when it is shorter. */
    public static String take(String text, int n) {
        return truncate(text, n);
    }

    /** The text without its leading and trailing whitespace. */
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** TRUE for exactly "true", FALSE for exactly "false", else null (kotlin-stdlib's toBooleanStrictOrNull). */
    public static Boolean parseStrictBoolean(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
