package o;

/** How stroke segments join (Compose's StrokeJoin, not served here): an int kind, as app.StrokeJoinStyle. */
public final class LineJoin {
    public static final Companion Companion = new Companion();

    private LineJoin() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The default join: 0, the mitred join. */
        public int defaultJoin() {
            return app.StrokeJoinStyle.Companion.defaultJoin();
        }
    }
}
