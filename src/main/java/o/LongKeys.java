package o;

/**
 * Looks up the numeric keys by their index. The key table is hidden data and is not in the
 * project, so a lookup cannot be answered.
 */
public final class LongKeys {
    private LongKeys() {
    }

    public static long get(int index) {
        throw new UnsupportedOperationException("The key table is hidden; key " + index + " cannot be looked up.");
    }
}
