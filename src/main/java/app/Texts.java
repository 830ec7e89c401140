package app;

/**
 * Text helpers of Kotlin-compiled code; kotlin-stdlib's StringsKt does the work.
 */
public final class Texts {
    private Texts() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
