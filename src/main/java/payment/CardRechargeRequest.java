package payment;

/** A saved card of a recharge: the same fields as CardDetails. */
public class CardRechargeRequest extends CardDetails {
    private static final long serialVersionUID = 1L;

    public CardRechargeRequest(String authentication, String paymentMethodType, String savedCardCode, String tokenLastFour) {
        super(authentication, paymentMethodType, savedCardCode, tokenLastFour);
    }
}
