package o;

/** A form element showing a payment-method header (drawn by o.PaymentMethodHeaderElementUI); it has no fields. */
public class unregisterReceiver extends FormElementBase {
    public unregisterReceiver(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
