package o;

/** Array lookups. */
public final class setOptedInDateTime {
    private setOptedInDateTime() {
    }

    /** Whether the array holds the value. */
    public static boolean values(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
