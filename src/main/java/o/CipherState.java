package o;

/**
 * Loop state of the app's string decoders (shared by DecodeState, StringCipherState and
 * CharCipherState, which only extend it): cursor positions, the characters read now and before,
 * the table cells of a character pair and the two halves of a cipher block.
 * The key tables behind the decoders are hidden data that the project does not hold, so the steps
 * that need them cannot be answered and fail, saying so; the encoded arrays stay empty.
 */
public class CipherState {
    public int index;
    public int position;
    public int pos;
    public int offset;
    public int length;
    public int count;
    public int counter;
    public int shift;
    public int rotation;
    public int step;
    public char carry;
    public int keyIndex;
    public int left;
    public int right;
    public int firstRow;
    public int firstColumn;
    public int firstCol;
    public int secondRow;
    public int secondColumn;
    public int secondCol;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public int invoke;
    /** Two more positions of the pair decoders (a column and a row index). */
    public int RemoteActionCompatParcelizer;
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int invokeSuspend;
    public int values;
    public int valueOf;
    public long key;
    public long seed;
    public char value;
    public int create;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char currentChar;
    public char previousChar;
    public char nextChar;

    private static UnsupportedOperationException hiddenKeyTable() {
        return new UnsupportedOperationException("The string key table is hidden; it is not part of the project.");
    }

    /** Derives the working characters from the key: needs the hidden key table. */
    public static char[] prepare(long key, char[] input, int offset) {
        throw hiddenKeyTable();
    }

    public static char[] decode(long key, char[] input, int offset) {
        throw hiddenKeyTable();
    }

    public static char[] expand(long key, char[] input, int offset) {
        throw hiddenKeyTable();
    }

    public static char[] invoke(long key, char[] input, int offset) {
        throw hiddenKeyTable();
    }

    /** The round function of the block cipher: needs the hidden substitution tables. */
    public static int roundFunction(int half) {
        throw hiddenKeyTable();
    }

    public static int roundValue(int half) {
        throw hiddenKeyTable();
    }

    /** Reverses the order of the round keys in place; called again after the rounds to restore it. */
    public static void reverseKeys(int[] roundKeys) {
        for (int i = 0, j = roundKeys.length - 1; i < j; i++, j--) {
            int t = roundKeys[i];
            roundKeys[i] = roundKeys[j];
            roundKeys[j] = t;
        }
    }

    public static void swapKeyOrder(int[] roundKeys) {
        reverseKeys(roundKeys);
    }

    public static void transformKey(int[] roundKeys) {
        reverseKeys(roundKeys);
    }
}
