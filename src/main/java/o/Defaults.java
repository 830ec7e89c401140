package o;

/**
 * A boxed whole-pixel size (IntSize) under the name the size-change callbacks use.
 */
public final class Defaults extends IntSize {
    public static final Companion create = new Companion();

    private Defaults(long packedValue) {
        super(packedValue);
    }

    public static Defaults create(long packedValue) {
        return new Defaults(packedValue);
    }

    public static Defaults box(long packedValue) {
        return new Defaults(packedValue);
    }

    public static final class Companion {
        /** IntSize.Zero. */
        public final long invoke() {
            return 0L;
        }
    }
}
