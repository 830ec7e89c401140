package o;

/**
 * The parameters a payment method is created from. The callers that come in so far only pass it
 * on, so it has no members yet.
 */
public class CreatePaymentMethodParams {
    /** The type code of the payment method the parameters create (null when not known). */
    private String typeCode;

    public CreatePaymentMethodParams() {
    }

    public CreatePaymentMethodParams(String typeCode) {
        this.typeCode = typeCode;
    }

    public String IconCompatParcelizer() {
        return typeCode;
    }

    /** The card part of the parameters (null for other kinds). */
    private invokeSuspend card;
    /** The billing details given with the card (null when not asked for). */
    private SdkPaymentMethod.create billingDetails;
    /** An optional flag the callers leave at its default (null). */
    private Boolean option;

    public CreatePaymentMethodParams(String typeCode, invokeSuspend card, SdkPaymentMethod.create billingDetails, Boolean option) {
        this.typeCode = typeCode;
        this.card = card;
        this.billingDetails = billingDetails;
        this.option = option;
    }

    public invokeSuspend getCard() {
        return card;
    }

    public SdkPaymentMethod.create getBillingDetails() {
        return billingDetails;
    }

    /** Makes parameters (valueOf.create); the companion its callers pass first. */
    public static final Factory Companion = new Factory();

    public static final class Factory {
        Factory() {
        }

        /** Card parameters with their billing details. */
        public CreatePaymentMethodParams create(invokeSuspend card, SdkPaymentMethod.create billingDetails, Boolean option) {
            return new CreatePaymentMethodParams(SdkPaymentMethod.MediaBrowserCompatItemReceiver.Card.code, card, billingDetails, option);
        }
    }

    /** The static form of Companion.create with defaults: bit 4 of mask leaves the flag at null. */
    public static final class valueOf {
        private valueOf() {
        }

        public static CreatePaymentMethodParams create(Factory companion, invokeSuspend card, SdkPaymentMethod.create billingDetails, Boolean option, int mask, Object marker) {
            if ((mask & 4) != 0) {
                option = null;
            }
            return companion.create(card, billingDetails, option);
        }
    }

    /** The card a payment method is made from: its number, expiry month and year, and CVC. */
    public static final class invokeSuspend {
        public final String number;
        public final Integer expMonth;
        public final Integer expYear;
        public final String cvc;

        public invokeSuspend(String number, Integer expMonth, Integer expYear, String cvc) {
            this.number = number;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.cvc = cvc;
        }
    }

    /** The screens the parameters come from (the payment SDK's product usage tokens). */
    private java.util.Set<String> productUsage;

    /**
     * The parameters as the payment API's request fields: "type", the card's card[...] fields and
     * the billing details' billing_details[...] fields; parts that are not set are left out.
     */
    public java.util.Map<String, Object> toParamMap() {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        if (typeCode != null) {
            params.put("type", typeCode);
        }
        if (card != null) {
            putIfSet(params, "card[number]", card.number);
            putIfSet(params, "card[exp_month]", card.expMonth);
            putIfSet(params, "card[exp_year]", card.expYear);
            putIfSet(params, "card[cvc]", card.cvc);
        }
        if (billingDetails != null) {
            putIfSet(params, "billing_details[email]", billingDetails.email);
            putIfSet(params, "billing_details[name]", billingDetails.name);
            putIfSet(params, "billing_details[phone]", billingDetails.phone);
            if (billingDetails.address != null) {
                for (java.util.Map.Entry<String, Object> entry : billingDetails.address.write().entrySet()) {
                    params.put("billing_details[address][" + entry.getKey() + "]", entry.getValue());
                }
            }
        }
        return params;
    }

    private static void putIfSet(java.util.Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    /**
     * copy with defaults: bit i of mask keeps the i-th part of self, a clear bit takes the argument.
     * The parts this class holds are the type (0), the card (2), the billing details (15), the
     * product usage (16) and the optional flag (17); the other arguments name parts it does not hold.
     */
    public static CreatePaymentMethodParams values(CreatePaymentMethodParams self, String type, boolean requiresMandate, invokeSuspend card,
            Object part3, Object part4, Object part5, Object part6, Object part7, Object part8, Object part9,
            Object part10, Object part11, Object part12, Object part13, Object part14,
            SdkPaymentMethod.create billingDetails, java.util.Set<String> productUsage, Boolean option,
            int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
        }
        CreatePaymentMethodParams copy = new CreatePaymentMethodParams((mask & 1) != 0 ? self.typeCode : type,
                (mask & (1 << 2)) != 0 ? self.card : card,
                (mask & (1 << 15)) != 0 ? self.billingDetails : billingDetails,
                (mask & (1 << 17)) != 0 ? self.option : option);
        copy.productUsage = (mask & (1 << 16)) != 0 ? self.productUsage : productUsage;
        return copy;
    }
}
