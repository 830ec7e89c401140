package app;

/**
 * Payment by cash.
 */
public class CashPaymentMethod extends PaymentMethod {
}
