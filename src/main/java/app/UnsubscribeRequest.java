package app;

/**
 * What the unsubscribe call sends: subscription code, payment method, token type and card
 * nickname; the same fields as o.CardPaymentDetails, which it extends.
 */
public class UnsubscribeRequest extends o.CardPaymentDetails {
    private static final long serialVersionUID = 1L;
}
