package o;

/**
 * An offset in pixels on both axes, packed into one long (x in the high 32 bits, y in the low
 * 32 bits, each as float bits).
 */
public final class ScrollOffset {
    public static final Companion companion = new Companion();

    private ScrollOffset() {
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
