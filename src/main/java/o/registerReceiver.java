package o;

/** A form element showing the Affirm header (drawn by o.sendBroadcastAsUser); it has no fields. */
public class registerReceiver extends FormElementBase {
    public registerReceiver(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
