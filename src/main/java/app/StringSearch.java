package app;

/** Searching in character sequences. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char at = text.charAt(i);
            if (at == c || (ignoreCase && Character.toLowerCase(at) == Character.toLowerCase(c))) {
                return i;
            }
        }
        return -1;
    }

    // Bit 1 of mask: start omitted (0); bit 2: ignoreCase omitted (false).
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, c, start, ignoreCase);
    }
}
