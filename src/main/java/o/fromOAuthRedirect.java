package o;

/** The Google Pay request JSON of the payment SDK (Stripe's GooglePayJsonFactory) and its parts. */
public final class fromOAuthRedirect {
    private fromOAuthRedirect() {
    }

    /** Which billing address the payment sheet asks for (GooglePayJsonFactory.BillingAddressParameters). */
    public static final class invoke {
        /** The billing address format. */
        public enum values {
            Min,
            Full
        }

        private final boolean isRequired;
        private final values format;
        private final boolean isPhoneNumberRequired;

        public invoke(boolean isRequired, values format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        /** Each set bit of mask replaces the matching argument by its default (false, Min, false). */
        public invoke(boolean isRequired, values format, boolean isPhoneNumberRequired, int mask, setProgressTintList marker) {
            this((mask & 1) != 0 ? false : isRequired, (mask & 2) != 0 ? values.Min : format, (mask & 4) != 0 ? false : isPhoneNumberRequired);
        }

        public boolean isRequired() {
            return isRequired;
        }

        public values getFormat() {
            return format;
        }

        public boolean isPhoneNumberRequired() {
            return isPhoneNumberRequired;
        }
    }
}
