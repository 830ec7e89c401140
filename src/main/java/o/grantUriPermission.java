package o;

/** A form element whose section a controller draws (o.enforceCallingOrSelfPermission): values() is that controller. */
public class grantUriPermission extends FormElementBase {
    private final roll controller;

    public grantUriPermission(setPatternForCurrencySpacing identifier, roll controller) {
        super(identifier);
        this.controller = controller;
    }

    public roll values() {
        return controller;
    }
}
