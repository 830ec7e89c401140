package o;

/** Text tests on character sequences (Kotlin's CharSequence.contains, with its default argument). */
public final class CharSequences {
    private CharSequences() {
    }

    /** True when text contains other; case is ignored when ignoreCase is set. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        String haystack = text.toString();
        String needle = other.toString();
        int last = haystack.length() - needle.length();
        for (int i = 0; i <= last; i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /** Bit 2 of defaults: ignoreCase takes its default, false. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase, int defaults, Object marker) {
        return matches(text, other, (defaults & 2) != 0 ? false : ignoreCase);
    }
}
