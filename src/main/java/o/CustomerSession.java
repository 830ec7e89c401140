package o;

import java.util.Set;

/**
 * The signed-in customer's session with the payment API (the payment SDK's CustomerSession), as
 * the add-payment-method view model uses it: invoke attaches a payment method to the customer.
 */
public interface CustomerSession {
    /** Attaches the payment method paymentMethodId, naming the screens it comes from. */
    void invoke(String paymentMethodId, Set<String> productUsage, invokeSuspend listener);

    /** Told of the attached payment method, or of the failure. */
    interface invokeSuspend {
        void invoke(ThreadPoolExecutor error);

        void values(SdkPaymentMethod paymentMethod);
    }
}
