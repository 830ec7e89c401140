package o;

import kotlin.text.StringsKt;

/**
 * Text tests with Kotlin's defaults: hands on to Kotlin's StringsKt. Bit 2 of mask means
 * ignoreCase was left out, which then is false; marker is not used.
 */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }
}
