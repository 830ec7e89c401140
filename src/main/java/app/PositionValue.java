package app;

/** Packed positions with a meaning of their own. */
public final class PositionValue {
    public static final Companion Companion = new Companion();

    private PositionValue() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The position used when the given one is not kept: item 0, fraction 0. */
        public long fallback() {
            return PackedPosition.pack(0, 0f);
        }
    }
}
