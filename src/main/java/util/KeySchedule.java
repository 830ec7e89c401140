package util;

/**
 * The block decoding loop's state under the name this package's code uses: it extends
 * {@link internal.BlockCipherState} (left/right halves) with the round counter. expand and mix
 * work on the hidden key tables, so they cannot be answered.
 */
public class KeySchedule extends internal.BlockCipherState {
    public int round;

    public static void expand(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static int mix(int half) {
        return roundFunction(half);
    }
}
