package app;

/**
 * Receives the answer of a payment call with the name of the call.
 */
public interface PaymentResultListener {
    void onResult(Object value, String key);
}
