package o;

/**
 * The keys of the six label texts, in key order.
 */
public enum LabelKey {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH;

    public static final Companion Companion = new Companion();

    /**
     * Gives each key by its place.
     */
    public static final class Companion {
        private Companion() {
        }

        public LabelKey first() {
            return FIRST;
        }

        public LabelKey second() {
            return SECOND;
        }

        public LabelKey third() {
            return THIRD;
        }

        public LabelKey fourth() {
            return FOURTH;
        }

        public LabelKey fifth() {
            return FIFTH;
        }

        public LabelKey sixth() {
            return SIXTH;
        }
    }
}
