package app;

/**
 * State of a block decoder over pairs of ints (left and right halves), and its key schedule and
 * round function. The key tables are hidden data that is not in the project, so the schedule and
 * round steps fail.
 */
public class BlockCipherState {
    public int index;
    public int left;
    public int right;
    /** The position of the block being read. */
    public int create;

    public static void prepareKeys(int[] roundKeys) {
        throw new UnsupportedOperationException("The cipher table is hidden");
    }

    public static void transformKeys(int[] roundKeys) {
        throw new UnsupportedOperationException("The cipher table is hidden");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("The cipher table is hidden");
    }

    public static int mix(int half) {
        throw new UnsupportedOperationException("The cipher table is hidden");
    }
}
