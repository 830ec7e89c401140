package common;

/** Text helpers of Kotlin-compiled code; hands on to Kotlin's StringsKt. */
public final class CharSequences {
    private CharSequences() {
    }

    /** The index of the last character, -1 for empty text. */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
