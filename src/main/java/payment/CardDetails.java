package payment;

import java.io.Serializable;

/** A saved card a card request is about: how it is authenticated and its payment method. */
public class CardDetails implements PaymentMethodSource, Serializable {
    private static final long serialVersionUID = 1L;
    private final String authentication;
    private final String paymentMethodType;
    private final String savedCardCode;
    private final String tokenLastFour;

    public CardDetails(String authentication, String paymentMethodType, String savedCardCode, String tokenLastFour) {
        this.authentication = authentication;
        this.paymentMethodType = paymentMethodType;
        this.savedCardCode = savedCardCode;
        this.tokenLastFour = tokenLastFour;
    }

    public String getAuthentication() {
        return this.authentication;
    }

    @Override
    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    @Override
    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    @Override
    public String getTokenLastFour() {
        return this.tokenLastFour;
    }
}
