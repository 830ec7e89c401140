/*
 * A form input element for an email address, holding an identifier, an optional initial value and
 * the controller that manages the field. The mask constructor fills in defaults, and the
 * no-argument constructor uses all of them. values exposes the controller as an InputController.
 * Equality and hashing cover the identifier, initial value and controller.
 */
package o;

public final class EmailElement extends InputFieldElement {
    private final Identifier identifier;
    private final String initialValue;
    private final Controller controller;

    public EmailElement(Identifier identifier, String str, Controller controller) {
        super(identifier);
        // Only the identifier and controller are checked. The initial value may be null, which
        // hashCode maps to 0 and equals compares with Checks.invoke.
        Checks.values(identifier, "");
        Checks.values(controller, "");
        this.identifier = identifier;
        this.initialValue = str;
        this.controller = controller;
    }

    public EmailElement(Identifier identifier, String str, Controller controller, int i, ConstructorMarker marker) {
        // Bit 1 defaults the identifier to the email identifier, bit 2 defaults the initial value
        // to "", and bit 4 builds a controller. The default controller uses the same resolved
        // initial value, so it matches initialValue. For example, mask 5 keeps str and gives a
        // controller holding str.
        this((i & 1) != 0 ? Identifier.Companion.getEmail() : identifier, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? defaultController((i & 2) != 0 ? "" : str) : controller);
    }

    @Override
    public Identifier identifier() {
        return this.identifier;
    }

    @Override
    public InputController values() {
        // The cast throws ClassCastException if the controller is not an InputController.
        return (InputController) getController();
    }

    public Controller getController() {
        return this.controller;
    }

    // Controller used when none is given: an email field config holding the initial value
    private static Controller defaultController(String str) {
        return new SimpleFieldController(new EmailFieldConfig(), false, str, 2, null);
    }

    @Override
    public String toString() {
        Identifier identifier = identifier();
        String str = this.initialValue;
        Controller controller = getController();
        return "EmailElement(identifier=" + identifier + ", initialValue=" + str + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = identifier().hashCode();
        String str = this.initialValue;
        // The hash is combined as ((identifier*31 + initialValue)*31) + controller.
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmailElement)) {
                return false;
            }
            EmailElement emailElement = (EmailElement) obj;
            if (!Checks.invoke(identifier(), emailElement.identifier())) {
                return false;
            }
            if (!Checks.invoke((Object) this.initialValue, (Object) emailElement.initialValue)) {
                return false;
            }
            if (!Checks.invoke(getController(), emailElement.getController())) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Mask 7 gives the email identifier, an empty initial value and a default controller built
     * from "".
     */
    public EmailElement() {
        this(null, null, null, 7, null);
    }
}
