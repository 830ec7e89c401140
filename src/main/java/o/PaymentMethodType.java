package o;

/** A payment method type a loyalty program accepts (its "paymentMethodTypes" entries): a code and a label, as a card type has. */
public class PaymentMethodType extends CardType {
    private static final long serialVersionUID = 1L;
}
