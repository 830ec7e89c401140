package o;

/** Packs a width and a height in whole pixels (see IntSizes). */
public final class IntSizeBuilder {
    private IntSizeBuilder() {
    }

    public static long of(int width, int height) {
        return IntSizes.of(width, height);
    }
}
