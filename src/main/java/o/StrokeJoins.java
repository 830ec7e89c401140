package o;

/** How a stroke's segments are joined: miter (0), round (1) or bevel (2). */
public final class StrokeJoins {
    public static final Companion Companion = new Companion();

    private StrokeJoins() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int miter() {
            return 0;
        }

        public int round() {
            return 1;
        }

        public int bevel() {
            return 2;
        }
    }
}
