package o;

/** A form element whose section a controller draws (o.enforceCallingOrSelfPermission): values() is that controller. */
public class grantUriPermission extends FormElementBase {
    private final FormElementController controller;

    public grantUriPermission(setPatternForCurrencySpacing identifier, FormElementController controller) {
        super(identifier);
        this.controller = controller;
    }

    public FormElementController values() {
        return controller;
    }
}
