package app;

/**
 * Helpers on character sequences.
 */
public final class CharSequenceUtil {

    private CharSequenceUtil() {
    }

    // The last character; throws NoSuchElementException for an empty sequence, as Kotlin's last().
    public static char lastChar(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }
}
