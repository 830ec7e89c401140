package o;

/** A form element showing the Affirm header (drawn by o.sendBroadcastAsUser); it has no fields. */
public class AffirmHeaderElement extends FormElementBase {
    public AffirmHeaderElement(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
