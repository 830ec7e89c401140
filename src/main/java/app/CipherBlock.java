package app;

/**
 * Loop state of the string decoders under the name this package's code uses: it only shares
 * {@link o.CipherState}. The block cipher's key schedule and mixing tables are hidden data that
 * the project does not hold, so swapKeys and mix cannot be answered and fail, saying so.
 */
public class CipherBlock extends o.CipherState {
    public static void swapKeys(int[] subkeys) {
        throw new UnsupportedOperationException("The cipher tables are hidden");
    }

    public static int mix(int value) {
        throw new UnsupportedOperationException("The cipher tables are hidden");
    }
}
