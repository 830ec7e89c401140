package app;

/** Which missing font faces may be synthesised: none (0), all (1), weight (2), style (3). */
public final class FontSynthesisValue {
    public static final Companion Companion = new Companion();
    private final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public int none() {
            return 0;
        }

        public int all() {
            return 1;
        }

        public int weight() {
            return 2;
        }

        public int style() {
            return 3;
        }
    }
}
