package app;

import java.util.regex.Pattern;

/**
 * Checks text for a plain decimal number before it is parsed.
 */
public final class NumberStrings {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    private NumberStrings() {
    }

    /** An optional sign, digits and at most one decimal point (no exponent). */
    public static boolean isNumeric(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }
}
