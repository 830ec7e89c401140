package app;

/**
 * What gives the printed number of the guest's card.
 */
public interface PaymentCardDetails {
    String getCardNumber();
}
