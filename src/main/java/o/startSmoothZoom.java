package o;

/** A form element showing a static text (drawn by o.stopSmoothZoom); it has no fields. */
public class startSmoothZoom extends FormElementBase {
    public startSmoothZoom(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
