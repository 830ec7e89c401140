package o;

/** How a stroke's ends are drawn: butt (0), round (1) or square (2). */
public final class StrokeCaps {
    public static final Companion Companion = new Companion();

    private StrokeCaps() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int butt() {
            return 0;
        }

        public int round() {
            return 1;
        }

        public int square() {
            return 2;
        }
    }
}
