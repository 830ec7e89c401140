package app;

/**
 * Reads the width of a size packed as width (high 32 bits) and height (low 32 bits).
 */
public final class Defaults {

    private Defaults() {
    }

    public static int widthOf(long packedSize) {
        return (int) (packedSize >> 32);
    }
}
