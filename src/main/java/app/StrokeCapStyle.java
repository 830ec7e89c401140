package app;

/**
 * How stroke ends are drawn (Compose's StrokeCap, not served here): an int kind.
 */
public final class StrokeCapStyle {
    public static final Companion Companion = new Companion();

    private StrokeCapStyle() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The default cap: 0, the flat (butt) end. */
        public int defaultCap() {
            return 0;
        }
    }
}
