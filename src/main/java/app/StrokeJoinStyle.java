package app;

/**
 * How stroke segments join (Compose's StrokeJoin, not served here): an int kind.
 */
public final class StrokeJoinStyle {
    public static final Companion Companion = new Companion();

    private StrokeJoinStyle() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The default join: 0, the mitred join. */
        public int defaultJoin() {
            return 0;
        }
    }
}
