package o;

/** A form element showing a mandate text (drawn by o.rotateX); it has no fields. */
public class rotate extends FormElementBase {
    public rotate(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
