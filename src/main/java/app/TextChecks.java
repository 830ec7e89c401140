package app;

import kotlin.text.StringsKt;

/**
 * Text checks; hands on to Kotlin's string functions.
 */
public final class TextChecks {

    private TextChecks() {
    }

    // True for an empty text or one made only of whitespace.
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
