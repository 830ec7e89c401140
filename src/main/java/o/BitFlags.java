/*
 * Fetches a default flag value from FlagValues and tests an int for certain flag bits.
 */
package o;

public final class BitFlags {
    public static final int invoke() {
        return FlagValues.invoke(0);
    }

    public static final boolean create(int flags) {
        // The mask 33 covers bits 1 and 32, so for example flags 32 give true and flags 2 give
        // false.
        return (flags & 33) != 0;
    }
}
