package o;

public class CountOrder {
    /** Gives the order a count takes when its source names none. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final CountOrder DEFAULT = new CountOrder();

        private Companion() {
        }

        /** The default order: one shared instance. */
        public CountOrder invoke() {
            return DEFAULT;
        }
    }
}
