package o;

/**
 * Names one field of a payment form (an identifier spec); form values are kept under it. The
 * companion holds the fields the code names directly, each one instance.
 */
public final class setPatternForCurrencySpacing {
    /** The stability flags the form's composables pass on for an identifier. */
    public static final int create = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final setPatternForCurrencySpacing saveForFutureUse = new setPatternForCurrencySpacing();
        private final setPatternForCurrencySpacing address = new setPatternForCurrencySpacing();

        private Companion() {
        }

        /** The save-for-future-use field. */
        public final setPatternForCurrencySpacing RatingCompat() {
            return this.saveForFutureUse;
        }

        /** The field of the address element. */
        public final setPatternForCurrencySpacing write() {
            return this.address;
        }
    }
}
