package payment;

/** A payment method as the gateway's requests send it: its type, saved card code and token's last four. */
public interface PaymentMethodSource {
    String getPaymentMethodType();

    String getSavedCardCode();

    String getTokenLastFour();
}
