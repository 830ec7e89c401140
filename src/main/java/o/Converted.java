package o;

/**
 * What the session is asked for (as Stripe's ElementsSessionParams): a payment intent by its
 * client secret (Value), a setup intent by its client secret (Ref), or a deferred intent by its
 * parameters (Full); each with a locale that may be null.
 */
public abstract class Converted {
    private final String locale;

    private Converted(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public static final class Value extends Converted {
        private final String clientSecret;

        public Value(String clientSecret, String locale) {
            super(locale);
            this.clientSecret = clientSecret;
        }

        // Bit 2 of mask leaves the locale out (null).
        public Value(String clientSecret, String locale, int mask, Object marker) {
            this(clientSecret, (mask & 2) != 0 ? null : locale);
        }

        public String getClientSecret() {
            return this.clientSecret;
        }
    }

    public static final class Ref extends Converted {
        private final String clientSecret;

        public Ref(String clientSecret, String locale) {
            super(locale);
            this.clientSecret = clientSecret;
        }

        // Bit 2 of mask leaves the locale out (null).
        public Ref(String clientSecret, String locale, int mask, Object marker) {
            this(clientSecret, (mask & 2) != 0 ? null : locale);
        }

        public String getClientSecret() {
            return this.clientSecret;
        }
    }

    public static final class Full extends Converted {
        private final Confirmation confirmation;

        public Full(String locale, Confirmation confirmation) {
            super(locale);
            this.confirmation = confirmation;
        }

        // Bit 1 of mask leaves the locale out (null).
        public Full(String locale, Confirmation confirmation, int mask, Object marker) {
            this((mask & 1) != 0 ? null : locale, confirmation);
        }

        public Confirmation getConfirmation() {
            return this.confirmation;
        }
    }
}
