package o;

/**
 * Block state of the web page screen's block decoder: the block position and its two halves.
 * The round keys and substitution tables behind the rounds are hidden data that the project does
 * not hold, so the round steps cannot be answered and fail, saying so.
 */
public class getBaseUrl {
    public int create;
    public int values;
    public int invokeSuspend;

    /** Turns the round keys for the other direction; the keys are hidden. */
    public static void invoke(int[] roundKeys) {
        throw new UnsupportedOperationException("The block key table is hidden; it is not part of the project.");
    }

    /** One round function; its substitution tables are hidden. */
    public static int invokeSuspend(int half) {
        throw new UnsupportedOperationException("The block key table is hidden; it is not part of the project.");
    }
}
