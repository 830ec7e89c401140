package o;

/** How stroke ends are drawn (Compose's StrokeCap, not served here): an int kind, as app.StrokeCapStyle. */
public final class LineCap {
    public static final Companion Companion = new Companion();

    private LineCap() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The default cap: 0, the flat (butt) end. */
        public int defaultCap() {
            return app.StrokeCapStyle.Companion.defaultCap();
        }
    }
}
