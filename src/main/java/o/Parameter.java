package o;

/**
 * One entry of a list o.ParameterMatcher searches: one of four kinds; the third holds an item.
 */
public abstract class Parameter {
    private Parameter() {
    }

    public static final class FirstKind extends Parameter {
        public static final FirstKind instance = new FirstKind();

        private FirstKind() {
        }
    }

    public static final class SecondKind extends Parameter {
        public static final SecondKind instance = new SecondKind();

        private SecondKind() {
        }
    }

    public static final class ThirdKind extends Parameter {
        private final MatchItem item;

        public ThirdKind(MatchItem item) {
            this.item = item;
        }

        public MatchItem getItem() {
            return this.item;
        }
    }

    public static final class FourthKind extends Parameter {
        public static final FourthKind instance = new FourthKind();

        private FourthKind() {
        }
    }
}
