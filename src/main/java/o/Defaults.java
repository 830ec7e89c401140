package o;

/**
 * A boxed whole-pixel size (IntSize) under the name the size-change callbacks use.
 */
public final class Defaults extends IntSize {
    private Defaults(long packedValue) {
        super(packedValue);
    }

    public static Defaults create(long packedValue) {
        return new Defaults(packedValue);
    }

    public static Defaults box(long packedValue) {
        return new Defaults(packedValue);
    }
}
