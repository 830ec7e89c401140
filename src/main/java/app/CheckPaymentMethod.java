package app;

/**
 * Payment by check.
 */
public class CheckPaymentMethod extends PaymentMethod {
}
