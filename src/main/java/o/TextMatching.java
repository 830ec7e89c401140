package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's string matching with its defaults (bit 1 of mask: ignoreCase of startsWith, bit 2:
 * ignoreCase of replaceFirst, left false); hands on to kotlin.text.StringsKt.
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replaceFirst(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replaceFirst(text, oldValue, newValue, ignoreCase);
    }
}
