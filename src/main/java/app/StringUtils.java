package app;

import java.util.Locale;

/**
 * String helpers of Kotlin-compiled code.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String lowercase(String text, Locale locale) {
        return text.toLowerCase(locale);
    }
}
