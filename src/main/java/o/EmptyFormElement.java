package o;

/** An empty form element: the form draws nothing for it. */
public class EmptyFormElement extends FormElementBase {
    public EmptyFormElement(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
