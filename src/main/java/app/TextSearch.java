package app;

/**
 * Text search with Kotlin's default arguments: indexOf(text, ch, startIndex, ignoreCase, mask,
 * marker); bit 2 of mask takes startIndex 0, bit 4 takes ignoreCase false.
 */
public final class TextSearch {

    private TextSearch() {
    }

    // The index of the first ch at or after startIndex, or -1.
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    // The index of the first char at or after startIndex that is one of chars, or -1.
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Whether text holds other (ignoring case when ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
