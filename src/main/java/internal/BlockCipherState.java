package internal;

/**
 * Mutable state of a block decoding loop: position and the two halves of the block. The key
 * schedule and round function work on hidden key tables, so they cannot be answered.
 */
public class BlockCipherState {
    public int position;
    public int left;
    public int right;

    public static void permuteKeys(int[] roundKeys) {
        throw new UnsupportedOperationException("The cipher key tables are hidden; they are not part of the project.");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("The cipher key tables are hidden; they are not part of the project.");
    }
}
