package o;

/** A form element showing a mandate text (drawn by o.stopService); it has no fields. */
public class startService extends FormElementBase {
    public startService(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
