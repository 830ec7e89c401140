package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of a payment method to create: its type, billing details and metadata. The
 * factory's default kind is a US bank account, the method a financial-connections session
 * collects.
 */
public final class PaymentMethodParams {
    public static final Factory FACTORY = new Factory();
    private final String type;
    private final CustomerDetails.Info billingDetails;
    private final Map<String, String> metadata;

    PaymentMethodParams(String type, CustomerDetails.Info billingDetails, Map<String, String> metadata) {
        this.type = type;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
    }

    /** The request parameters: type, then billing_details and metadata when set. */
    public Map<String, Object> toParams() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("type", type);
        if (billingDetails != null) {
            params.put("billing_details", billingDetails.toParams());
        }
        if (metadata != null) {
            params.put("metadata", metadata);
        }
        return params;
    }

    public static final class Factory {
        Factory() {
        }

        /** A US bank account method with these billing details and metadata. */
        public PaymentMethodParams create(CustomerDetails.Info billingDetails, Map<String, String> metadata) {
            return new PaymentMethodParams("us_bank_account", billingDetails, metadata);
        }

        /** create with the arguments the mask names left to their defaults (bit 1: no metadata). */
        public static PaymentMethodParams createDefault(Factory factory, CustomerDetails.Info billingDetails, Map<String, String> metadata, int mask, Object marker) {
            if ((mask & 2) != 0) {
                metadata = null;
            }
            return factory.create(billingDetails, metadata);
        }
    }
}
