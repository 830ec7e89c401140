package app;

/**
 * Thrown when the server declines a check payment.
 */
public class PaymentRejectedException extends Exception {

    public PaymentRejectedException(String message) {
        super(message);
    }
}
