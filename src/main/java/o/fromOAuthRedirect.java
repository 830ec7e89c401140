package o;

/** The Google Pay request JSON of the payment SDK (Stripe's GooglePayJsonFactory) and its parts. */
public final class fromOAuthRedirect {
    /** The card networks Google Pay may offer; JCB only when enabled. */
    private static final String[] CARD_NETWORKS = {"AMEX", "DISCOVER", "MASTERCARD", "VISA"};

    private final android.content.Context context;
    private final boolean isJcbEnabled;

    private fromOAuthRedirect() {
        this(null, false);
    }

    public fromOAuthRedirect(android.content.Context context, boolean isJcbEnabled) {
        this.context = context;
        this.isJcbEnabled = isJcbEnabled;
    }

    /** Bit 1 of mask leaves JCB off (the default). */
    public fromOAuthRedirect(android.content.Context context, boolean isJcbEnabled, int mask, setProgressTintList marker) {
        this(context, (mask & 2) == 0 && isJcbEnabled);
    }

    /**
     * The card payment method of a Google Pay request (the Google Pay API's CARD method): the auth
     * methods and card networks it accepts, the billing address it asks for, and whether credit
     * cards are allowed (left to Google Pay when null).
     */
    public org.json.JSONObject invokeSuspend(invoke billingAddress, Boolean allowCreditCards) {
        try {
            org.json.JSONArray networks = new org.json.JSONArray();
            for (String network : CARD_NETWORKS) {
                networks.put(network);
            }
            if (isJcbEnabled) {
                networks.put("JCB");
            }
            org.json.JSONObject parameters = new org.json.JSONObject()
                    .put("allowedAuthMethods", new org.json.JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", networks);
            if (billingAddress != null && billingAddress.isRequired()) {
                parameters.put("billingAddressRequired", true);
                parameters.put("billingAddressParameters", new org.json.JSONObject()
                        .put("phoneNumberRequired", billingAddress.isPhoneNumberRequired())
                        .put("format", billingAddress.getFormat() == invoke.values.Full ? "FULL" : "MIN"));
            } else {
                parameters.put("billingAddressRequired", false);
            }
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            return new org.json.JSONObject().put("type", "CARD").put("parameters", parameters);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The Google Pay isReadyToPay request (API version 2.0) for the card payment method, asking
     * whether an existing payment method is required.
     */
    public org.json.JSONObject invoke(invoke billingAddress, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
        try {
            return new org.json.JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new org.json.JSONArray().put(invokeSuspend(billingAddress, Boolean.valueOf(allowCreditCards))))
                    .put("existingPaymentMethodRequired", existingPaymentMethodRequired);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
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
