package o;

/**
 * A BSB (Australian bank-state-branch number) element of a payment form: its identifier
 * (valueOf), its text field (values, whose controller gives the field's error as it changes) and
 * the name of the bank the number belongs to as it becomes known (invoke).
 */
public class BsbElement {
    private final setPatternForCurrencySpacing identifier;
    private final Field field;
    private final CollectableFlow<String> bankName;

    public BsbElement(setPatternForCurrencySpacing identifier, Field field, CollectableFlow<String> bankName) {
        this.identifier = identifier;
        this.field = field;
        this.bankName = bankName;
    }

    public setPatternForCurrencySpacing valueOf() {
        return identifier;
    }

    public Field values() {
        return field;
    }

    /** The bank's name (null while none is known), as it changes. */
    public CollectableFlow<String> invoke() {
        return bankName;
    }

    /** The element's text field: create() is its controller. */
    public static class Field {
        private final Controller controller;

        public Field(Controller controller) {
            this.controller = controller;
        }

        public Controller create() {
            return controller;
        }
    }

    /** The text field's controller: invoke() gives the field's error (null when none) as it changes. */
    public static class Controller {
        private final CollectableFlow<setPadEscape> error;

        public Controller(CollectableFlow<setPadEscape> error) {
            this.error = error;
        }

        public CollectableFlow<setPadEscape> invoke() {
            return error;
        }
    }
}
