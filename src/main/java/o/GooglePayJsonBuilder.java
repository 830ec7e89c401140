package o;

/** The Google Pay request JSON of the payment SDK (Stripe's GooglePayJsonFactory) and its parts. */
public final class GooglePayJsonBuilder {
    /** The card networks Google Pay may offer; JCB only when enabled. */
    private static final String[] CARD_NETWORKS = {"AMEX", "DISCOVER", "MASTERCARD", "VISA"};

    private final android.content.Context context;
    private final boolean isJcbEnabled;

    private GooglePayJsonBuilder() {
        this(null, false);
    }

    public GooglePayJsonBuilder(android.content.Context context, boolean isJcbEnabled) {
        this.context = context;
        this.isJcbEnabled = isJcbEnabled;
    }

    /** Bit 1 of mask leaves JCB off (the default). */
    public GooglePayJsonBuilder(android.content.Context context, boolean isJcbEnabled, int mask, setProgressTintList marker) {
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

    /**
     * The Google Pay payment data request (API version 2.0): the transaction, the card payment
     * method with its billing address, the shipping address parameters when given, whether the
     * email is asked for, and the merchant when given.
     */
    public org.json.JSONObject values(invokeSuspend transactionInfo, invoke billingAddress, org.json.JSONObject shippingAddressParameters, boolean isEmailRequired, valueOf merchantInfo, Boolean allowCreditCards) {
        try {
            org.json.JSONObject request = new org.json.JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new org.json.JSONArray().put(invokeSuspend(billingAddress, allowCreditCards)))
                    .put("transactionInfo", transactionInfo.toJson())
                    .put("emailRequired", isEmailRequired);
            if (shippingAddressParameters != null) {
                request.put("shippingAddressRequired", true);
                request.put("shippingAddressParameters", shippingAddressParameters);
            }
            if (merchantInfo != null && merchantInfo.getMerchantName() != null) {
                request.put("merchantInfo", new org.json.JSONObject().put("merchantName", merchantInfo.getMerchantName()));
            }
            return request;
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * values with defaults: each set bit of mask replaces the matching argument by its default
     * (billing address 2: none; shipping address 4: none; email 8: false; merchant 16: none;
     * credit cards 32: left to Google Pay).
     */
    public static org.json.JSONObject values(GooglePayJsonBuilder factory, invokeSuspend transactionInfo, invoke billingAddress, org.json.JSONObject shippingAddressParameters, boolean isEmailRequired, valueOf merchantInfo, Boolean allowCreditCards, int mask, Object marker) {
        return factory.values(transactionInfo,
                (mask & 2) != 0 ? null : billingAddress,
                (mask & 4) != 0 ? null : shippingAddressParameters,
                (mask & 8) != 0 ? false : isEmailRequired,
                (mask & 16) != 0 ? null : merchantInfo,
                (mask & 32) != 0 ? null : allowCreditCards);
    }

    /** The merchant a payment goes to (its name, as Google Pay shows it). */
    public static final class valueOf {
        private final String merchantName;

        public valueOf(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getMerchantName() {
            return merchantName;
        }
    }

    /** The transaction of a payment data request (Google Pay's TransactionInfo); the price is in the currency's minor unit. */
    public static final class invokeSuspend {
        /** Google Pay's total price status. */
        public enum invokeSuspend_2 {
            NotCurrentlyKnown("NOT_CURRENTLY_KNOWN"),
            Estimated("ESTIMATED"),
            Final("FINAL");

            private final String code;

            invokeSuspend_2(String code) {
                this.code = code;
            }

            public String getCode() {
                return code;
            }
        }

        /** Google Pay's checkout option. */
        public enum valueOf {
            Default("DEFAULT"),
            CompleteImmediatePurchase("COMPLETE_IMMEDIATE_PURCHASE");

            private final String code;

            valueOf(String code) {
                this.code = code;
            }

            public String getCode() {
                return code;
            }
        }

        private final String currencyCode;
        private final invokeSuspend_2 totalPriceStatus;
        private final String countryCode;
        private final String transactionId;
        private final Integer totalPrice;
        private final String totalPriceLabel;
        private final valueOf checkoutOption;

        public invokeSuspend(String currencyCode, invokeSuspend_2 totalPriceStatus, String countryCode, String transactionId, Integer totalPrice, String totalPriceLabel, valueOf checkoutOption) {
            this.currencyCode = currencyCode;
            this.totalPriceStatus = totalPriceStatus;
            this.countryCode = countryCode;
            this.transactionId = transactionId;
            this.totalPrice = totalPrice;
            this.totalPriceLabel = totalPriceLabel;
            this.checkoutOption = checkoutOption;
        }

        /**
         * Each set bit of mask replaces the matching argument by its default (country code 4,
         * transaction id 8, total price 16, price label 32: none; checkout option 64: Default).
         */
        public invokeSuspend(String currencyCode, invokeSuspend_2 totalPriceStatus, String countryCode, String transactionId, Integer totalPrice, String totalPriceLabel, valueOf checkoutOption, int mask, setProgressTintList marker) {
            this(currencyCode, totalPriceStatus,
                    (mask & 4) != 0 ? null : countryCode,
                    (mask & 8) != 0 ? null : transactionId,
                    (mask & 16) != 0 ? null : totalPrice,
                    (mask & 32) != 0 ? null : totalPriceLabel,
                    (mask & 64) != 0 ? valueOf.Default : checkoutOption);
        }

        /** The transaction as Google Pay's transactionInfo JSON; the price is written in major units ("12.34"). */
        public org.json.JSONObject toJson() throws org.json.JSONException {
            org.json.JSONObject json = new org.json.JSONObject()
                    .put("currencyCode", currencyCode.toUpperCase(java.util.Locale.ROOT))
                    .put("totalPriceStatus", totalPriceStatus.getCode());
            if (countryCode != null) {
                json.put("countryCode", countryCode.toUpperCase(java.util.Locale.ROOT));
            }
            if (transactionId != null) {
                json.put("transactionId", transactionId);
            }
            if (totalPrice != null) {
                int digits = java.util.Currency.getInstance(currencyCode.toUpperCase(java.util.Locale.ROOT)).getDefaultFractionDigits();
                json.put("totalPrice", java.math.BigDecimal.valueOf(totalPrice.longValue()).movePointLeft(Math.max(digits, 0)).toPlainString());
            }
            if (totalPriceLabel != null) {
                json.put("totalPriceLabel", totalPriceLabel);
            }
            if (checkoutOption != null) {
                json.put("checkoutOption", checkoutOption.getCode());
            }
            return json;
        }
    }
}
