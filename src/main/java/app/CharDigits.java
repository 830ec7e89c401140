package app;

/** The decimal value of a digit character. */
public final class CharDigits {
    private CharDigits() {
    }

    public static int digitValue(char c) {
        int value = Character.digit(c, 10);
        if (value < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return value;
    }
}
