package o;

/**
 * Character tests and the look-ahead of the barcode's high-level encoder (o.ModeEncoder). Modes:
 * 0 ASCII, 1 C40, 2 TEXT, 3 X12, 4 EDIFACT, 5 BASE256. The character tests hand on to the served
 * zxing encoder where it shows them.
 */
public final class EncodingHelper {
    /** How many characters ahead must suit another mode before the encoder latches to it. */
    private static final int LATCH_RUN = 4;

    private EncodingHelper() {
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /** Characters 128 to 255, written with an upper shift. */
    public static boolean isExtendedAscii(char c) {
        return c >= 128 && c <= 255;
    }

    /** The number of digits in a row from startPos. */
    public static int countConsecutiveDigits(CharSequence msg, int startPos) {
        return com.google.zxing.datamatrix.encoder.HighLevelEncoder.determineConsecutiveDigitCount(msg, startPos);
    }

    /**
     * The mode for the characters from startPos: a run of LATCH_RUN characters that C40
     * (upper case, digits, space) or TEXT (lower case, digits, space) takes in one step each gives
     * that mode; a run of extended characters gives BASE256; else ASCII, and a mode already in use
     * stays while its run lasts.
     */
    public static int lookAhead(CharSequence msg, int startPos, int currentMode) {
        if (startPos >= msg.length()) {
            return currentMode;
        }
        int c40 = 0;
        int text = 0;
        int extended = 0;
        for (int i = startPos; i < msg.length() && i < startPos + LATCH_RUN; i++) {
            char c = msg.charAt(i);
            if (isNativeC40(c)) {
                c40++;
            }
            if (isNativeText(c)) {
                text++;
            }
            if (isExtendedAscii(c)) {
                extended++;
            }
        }
        if (currentMode != 0 && (currentMode == 1 ? c40 : currentMode == 2 ? text : currentMode == 5 ? extended : 0) > 0) {
            return currentMode;
        }
        if (c40 >= LATCH_RUN && c40 > countConsecutiveDigits(msg, startPos)) {
            return 1;
        }
        if (text >= LATCH_RUN && text > countConsecutiveDigits(msg, startPos)) {
            return 2;
        }
        if (extended >= LATCH_RUN) {
            return 5;
        }
        return 0;
    }

    static boolean isNativeC40(char c) {
        return c == ' ' || isDigit(c) || (c >= 'A' && c <= 'Z');
    }

    static boolean isNativeText(char c) {
        return c == ' ' || isDigit(c) || (c >= 'a' && c <= 'z');
    }
}
