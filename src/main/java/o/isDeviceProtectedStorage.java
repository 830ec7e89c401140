package o;

/** An empty form element: the form draws nothing for it. */
public class isDeviceProtectedStorage extends FormElementBase {
    public isDeviceProtectedStorage(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
