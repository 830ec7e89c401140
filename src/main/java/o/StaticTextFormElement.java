package o;

/** A form element showing a static text (drawn by o.StaticTextFormElementUI); it has no fields. */
public class StaticTextFormElement extends FormElementBase {
    public StaticTextFormElement(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
