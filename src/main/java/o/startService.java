package o;

/** A form element showing a mandate text (drawn by o.MandateTextElementUI); it has no fields. */
public class startService extends FormElementBase {
    public startService(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
