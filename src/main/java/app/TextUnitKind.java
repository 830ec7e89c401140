package app;

/** The kinds of text sizes, as the high 32 bits of a packed TextUnitValue: unspecified, sp, em. */
public final class TextUnitKind {
    public static final Companion Companion = new Companion();

    private TextUnitKind() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public long unspecified() {
            return 0L;
        }

        public long sp() {
            return 1L << 32;
        }

        public long em() {
            return 2L << 32;
        }
    }
}
