package o;

/**
 * A velocity in pixels per second on both axes, packed into one long (x in the high 32 bits,
 * y in the low 32 bits, each as float bits).
 */
public final class FlingVelocity {
    public static final Companion companion = new Companion();

    private final long packed;

    private FlingVelocity(long packed) {
        this.packed = packed;
    }

    /** Boxes a packed velocity. */
    public static FlingVelocity box(long packed) {
        return new FlingVelocity(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingVelocity && ((FlingVelocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Zero on both axes. */
        public long zero() {
            return 0L;
        }
    }
}
