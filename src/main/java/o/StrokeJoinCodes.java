package o;

/**
 * How the corners of stroked lines are joined (Compose's StrokeJoin), as int codes: miter (0, the
 * default), round (1) and bevel (2). create holds the codes; valueOf(a, b) compares two.
 */
public final class StrokeJoinCodes {
    public static final Codes create = new Codes();

    private StrokeJoinCodes() {
    }

    /** Whether the two codes are the same join. */
    public static boolean valueOf(int code, int other) {
        return code == other;
    }

    public static final class Codes {
        private Codes() {
        }

        /** Miter: the outer edges meet in a sharp corner. */
        public int invoke() {
            return 0;
        }

        /** Round: the corner is rounded. */
        public int invokeSuspend() {
            return 1;
        }

        /** Bevel: the corner is cut off. */
        public int create() {
            return 2;
        }
    }
}
