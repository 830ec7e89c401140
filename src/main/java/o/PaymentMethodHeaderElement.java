package o;

/** A form element showing a payment-method header (drawn by o.PaymentMethodHeaderElementUI); it has no fields. */
public class PaymentMethodHeaderElement extends FormElementBase {
    public PaymentMethodHeaderElement(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
