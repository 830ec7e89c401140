package o;

/**
 * Names one field of a payment form (an identifier spec); form values are kept under it. The
 * companion holds the fields the code names directly, each one instance.
 */
public final class setPatternForCurrencySpacing {
    /** The stability flags the form's composables pass on for an identifier. */
    public static final int create = 0;

    public static final Companion Companion = new Companion();

    /** The field's API key ("" for the fields the companion holds). */
    private final String v1;

    public setPatternForCurrencySpacing() {
        this("");
    }

    public setPatternForCurrencySpacing(String v1) {
        this.v1 = v1;
    }

    /** A field named by its API key. */
    public static setPatternForCurrencySpacing values(String v1) {
        return new setPatternForCurrencySpacing(v1);
    }

    /** The field's API key. */
    public final String createFullyDrawnExecutor() {
        return this.v1;
    }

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
