package o;

/**
 * The Codabar alphabet and the bar pattern of each of its characters (as ZXing's CodaBarReader
 * holds them, where they are package-private).
 */
final class CodabarTables {

    static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();

    static final int[] CHARACTER_ENCODINGS = {
            0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048,
            0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01a, 0x029, 0x00b, 0x00e
    };

    private CodabarTables() {
    }

    static boolean contains(char[] array, char key) {
        if (array != null) {
            for (char c : array) {
                if (c == key) {
                    return true;
                }
            }
        }
        return false;
    }
}
