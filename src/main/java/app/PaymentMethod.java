package app;

/**
 * A payment method of the account: its type, the saved card it uses and the last four digits of
 * the card and of its token. The kinds (card, cash, check, account) extend it.
 */
public abstract class PaymentMethod extends OrderPaymentMethod {
    private String paymentMethodType;
    private String savedCard;
    private String lastFour;
    private String tokenLastFour;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getSavedCard() {
        return savedCard;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
