package o;

/** A form element showing a mandate text (drawn by o.MandateTextFormElementUI); it has no fields. */
public class MandateTextFormElement extends FormElementBase {
    public MandateTextFormElement(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
