package o;

/** Kotlin's digitToInt(radix) under the name this code uses: the value of a digit character. */
public class DigitToInt {

    /** The digit's value in the radix; fails when the character is no digit of that radix. */
    public static int invoke(char c, int radix) {
        int digit = Character.digit((int) c, radix);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a digit in the given radix=" + radix);
        }
        return digit;
    }
}
