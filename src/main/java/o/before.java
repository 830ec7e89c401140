package o;

import java.util.Map;

/**
 * A payment-form element of one field: its identifier (RemoteActionCompatParcelizer) and the
 * controller of its field (values).
 */
public abstract class before {
    private final setPatternForCurrencySpacing identifier;

    protected before(setPatternForCurrencySpacing identifier) {
        this.identifier = identifier;
    }

    /** The identifier the field's value is kept under. */
    public setPatternForCurrencySpacing RemoteActionCompatParcelizer() {
        return this.identifier;
    }

    /** The controller of the field. */
    public abstract FormFieldController values();

    /** Takes the form's raw values; an element whose controller takes none keeps nothing. */
    public void create(Map<setPatternForCurrencySpacing, String> rawValues) {
    }
}
