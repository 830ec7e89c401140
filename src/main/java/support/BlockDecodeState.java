package support;

/**
 * The block decoding loop's state under the name this package's code uses: it extends
 * {@link internal.BlockCipherState} (left/right halves) with the block index. The key tables
 * behind reverseKeys and roundFunction are hidden, so they cannot be answered.
 */
public class BlockDecodeState extends internal.BlockCipherState {
    public int index;

    public static void reverseKeys(int[] roundKeys) {
        permuteKeys(roundKeys);
    }
}
