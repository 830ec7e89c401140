package app;

/**
 * String helpers in the form Kotlin compiles calls with default arguments: mask bit 1 (value 2)
 * means the argument before the mask was left out and takes its default.
 */
public final class StringOps {
    private StringOps() {
    }

    // The part after the last delimiter; missing (by default the whole string) when absent.
    public static String substringAfterLast(String str, char delimiter, String missing, int mask, Object marker) {
        if ((mask & 2) != 0) {
            missing = str;
        }
        int index = str.lastIndexOf(delimiter);
        return index == -1 ? missing : str.substring(index + 1);
    }

    // Whether str starts with prefix; ignoreCase is false by default.
    public static boolean startsWith(String str, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return str.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static char single(CharSequence text) {
        return kotlin.text.StringsKt.single(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String takeLast(String text, int count) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
