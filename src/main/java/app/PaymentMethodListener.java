package app;

/**
 * Receives the result of a payment-method call together with the name of the call.
 */
public interface PaymentMethodListener {
    <T> void handle(T result, String name);
}
