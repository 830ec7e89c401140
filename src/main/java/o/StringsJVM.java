package o;

/**
 * Text helpers of Kotlin-compiled code; the Kotlin stdlib does the work.
 */
public final class StringsJVM {
    private StringsJVM() {
    }

    /** Kotlin's default-argument form: bit 2 of the mask means ignoreCase was not given (false). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** The text padded at the start with padChar to at least length characters. */
    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
