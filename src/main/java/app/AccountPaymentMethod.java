package app;

/**
 * Payment by account.
 */
public class AccountPaymentMethod extends PaymentMethod {
}
