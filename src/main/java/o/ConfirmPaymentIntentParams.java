package o;

/**
 * The confirm parameters of a payment intent (a kind of ConfirmStripeIntentParams): the client
 * secret with either an existing payment method's id or the parameters of a new one, and the
 * mandate the customer accepted (or null). create (invoke) makes them.
 */
public class ConfirmPaymentIntentParams extends ConfirmStripeIntentParams {
    /** The maker of the parameters. */
    public static final invoke create = new invoke();

    private final String clientSecret;
    private final String paymentMethodId;
    private final CreatePaymentMethodParams paymentMethodCreateParams;
    private final MandateDataParams mandateData;
    private final Boolean savePaymentMethod;

    public ConfirmPaymentIntentParams() {
        this(null, null, null, null, null);
    }

    public ConfirmPaymentIntentParams(String clientSecret, String paymentMethodId, CreatePaymentMethodParams paymentMethodCreateParams, MandateDataParams mandateData, Boolean savePaymentMethod) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.mandateData = mandateData;
        this.savePaymentMethod = savePaymentMethod;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public CreatePaymentMethodParams getPaymentMethodCreateParams() {
        return this.paymentMethodCreateParams;
    }

    public MandateDataParams getMandateData() {
        return this.mandateData;
    }

    public Boolean getSavePaymentMethod() {
        return this.savePaymentMethod;
    }

    /** Makes confirm parameters (Stripe's ConfirmPaymentIntentParams.Companion). */
    public static final class invoke {
        invoke() {
        }

        /** With an existing payment method: its id, the client secret, the mandate and whether to save it. */
        public ConfirmPaymentIntentParams withPaymentMethodId(String paymentMethodId, String clientSecret, MandateDataParams mandateData, Boolean savePaymentMethod) {
            return new ConfirmPaymentIntentParams(clientSecret, paymentMethodId, null, mandateData, savePaymentMethod);
        }

        /** With a new payment method made from params. */
        public ConfirmPaymentIntentParams withPaymentMethodCreateParams(CreatePaymentMethodParams params, String clientSecret, MandateDataParams mandateData, Boolean savePaymentMethod) {
            return new ConfirmPaymentIntentParams(clientSecret, null, params, mandateData, savePaymentMethod);
        }

        /** withPaymentMethodId with defaults: bit 2 of mask leaves out the mandate, bit 3 the save flag. */
        public static ConfirmPaymentIntentParams invokeSuspend(invoke companion, String paymentMethodId, String clientSecret, MandateDataParams mandateData, Boolean savePaymentMethod, int mask, Object marker) {
            return companion.withPaymentMethodId(paymentMethodId, clientSecret, (mask & 4) != 0 ? null : mandateData, (mask & 8) != 0 ? null : savePaymentMethod);
        }

        /** withPaymentMethodCreateParams with defaults: bit 2 of mask leaves out the mandate, bit 3 the save flag. */
        public static ConfirmPaymentIntentParams create(invoke companion, CreatePaymentMethodParams params, String clientSecret, MandateDataParams mandateData, Boolean savePaymentMethod, int mask, Object marker) {
            return companion.withPaymentMethodCreateParams(params, clientSecret, (mask & 4) != 0 ? null : mandateData, (mask & 8) != 0 ? null : savePaymentMethod);
        }
    }
}
