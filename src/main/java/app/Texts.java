package app;

/**
 * Text helpers of Kotlin-compiled code; kotlin-stdlib's StringsKt does the work.
 */
public class Texts {
    protected Texts() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text cut to at most maxLength characters. */
    public static String truncate(String text, int maxLength) {
        return kotlin.text.StringsKt.take(text, maxLength);
    }
}
