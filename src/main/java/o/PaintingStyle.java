package o;

/**
 * Whether a paint fills shapes or strokes their outlines (Compose's PaintingStyle), as int codes:
 * fill (0) and stroke (1). create holds the codes; create(a, b) compares two.
 */
public final class PaintingStyle {
    public static final Codes create = new Codes();

    private PaintingStyle() {
    }

    /** Whether the two codes are the same style. */
    public static boolean create(int code, int other) {
        return code == other;
    }

    public static final class Codes {
        private Codes() {
        }

        /** Fill. */
        public int invoke() {
            return 0;
        }

        /** Stroke. */
        public int valueOf() {
            return 1;
        }
    }
}
