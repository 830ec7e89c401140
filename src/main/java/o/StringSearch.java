package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's text search with its default-argument form (mask bit 2: ignoreCase left out, so false).
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
