package o;

/**
 * What o.ParameterMatcher looks for in a list of Parameters: one of the same four kinds; the third
 * holds the item to find, with a flag.
 */
public abstract class MatchContext {
    private MatchContext() {
    }

    public static final class FirstKind extends MatchContext {
        public static final FirstKind instance = new FirstKind();

        private FirstKind() {
        }
    }

    public static final class SecondKind extends MatchContext {
        public static final SecondKind instance = new SecondKind();

        private SecondKind() {
        }
    }

    public static final class ThirdKind extends MatchContext {
        private final MatchItem item;
        private final boolean flag;

        public ThirdKind(MatchItem item, boolean flag) {
            this.item = item;
            this.flag = flag;
        }

        /** Bit 2 of mask leaves the flag at its default, false. */
        public ThirdKind(MatchItem item, boolean flag, int mask, Object marker) {
            this(item, (mask & 2) != 0 ? false : flag);
        }

        public MatchItem getItem() {
            return this.item;
        }

        public boolean getFlag() {
            return this.flag;
        }
    }

    public static final class FourthKind extends MatchContext {
        public static final FourthKind instance = new FourthKind();

        private FourthKind() {
        }
    }
}
