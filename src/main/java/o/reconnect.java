/*
 * Pairs an identifier with a dropdown controller as a value type whose equality, hash and text
 * form all come from those two fields. The base class also receives the identifier, and values()
 * returns the same controller cast to FormFieldController.
 */
package o;

public final class reconnect extends before {
    /**
     * Combines the two constants with bitwise OR.
     */
    public static final int invokeSuspend = DropdownFieldController.valueOf | setPatternForCurrencySpacing.create;
    private final setPatternForCurrencySpacing values;
    private final DropdownFieldController create;

    @Override
    public FormFieldController values() {
        // Casts the controller, so a controller that is not a FormFieldController makes this throw
        // ClassCastException.
        return (FormFieldController) create();
    }

    public reconnect(setPatternForCurrencySpacing identifier, DropdownFieldController controller) {
        super(identifier);
        IntrinsicsCompat.values((Object) identifier, "");
        IntrinsicsCompat.values((Object) controller, "");
        this.values = identifier;
        this.create = controller;
    }

    @Override
    public setPatternForCurrencySpacing RemoteActionCompatParcelizer() {
        return this.values;
    }

    public DropdownFieldController create() {
        return this.create;
    }

    @Override
    public String toString() {
        return "SimpleDropdownElement(identifier=" + RemoteActionCompatParcelizer() + ", controller=" + create() + ')';
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier: an identifier hash of 2 and a controller hash of 5 give
        // 2*31+5 = 67.
        return (RemoteActionCompatParcelizer().hashCode() * 31) + create().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test admits only reconnect itself and no
        // subclass.
        if (!(other instanceof reconnect)) {
            return false;
        }
        reconnect otherElement = (reconnect) other;
        if (!IntrinsicsCompat.invoke((Object) RemoteActionCompatParcelizer(), (Object) otherElement.RemoteActionCompatParcelizer())) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) create(), (Object) otherElement.create())) {
            return false;
        }
        return true;
    }
}
