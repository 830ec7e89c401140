package app;

/**
 * Reads the x and y of an offset packed by PackedOffsets.
 */
public final class BaselineMath {

    private BaselineMath() {
    }

    public static int xOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
