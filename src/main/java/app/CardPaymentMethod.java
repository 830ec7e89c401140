package app;

/**
 * Payment by card.
 */
public class CardPaymentMethod extends PaymentMethod {
}
