package o;

/**
 * How the ends of stroked lines are drawn (Compose's StrokeCap), as int codes: butt (0, the
 * default), round (1) and square (2). create holds the codes; invoke(a, b) compares two.
 */
public final class StrokeCap {
    public static final Codes create = new Codes();

    private StrokeCap() {
    }

    /** Whether the two codes are the same cap. */
    public static boolean invoke(int code, int other) {
        return code == other;
    }

    public static final class Codes {
        private Codes() {
        }

        /** Butt: the line ends flat at its end point. */
        public int valueOf() {
            return 0;
        }

        /** Round: a half circle past the end point. */
        public int create() {
            return 1;
        }

        /** Square: a half square past the end point. */
        public int values() {
            return 2;
        }
    }
}
