package app;

import kotlin.text.StringsKt;

/**
 * String equality with optional case folding; hands on to Kotlin's equals.
 */
public final class StringComparisons {

    private StringComparisons() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
