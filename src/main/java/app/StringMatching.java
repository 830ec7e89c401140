package app;

/**
 * String matching in the form Kotlin-compiled code calls it (with the default-argument mask).
 */
public final class StringMatching {

    private StringMatching() {
    }

    // Bit 1 of mask set means ignoreCase was not given and is false.
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
