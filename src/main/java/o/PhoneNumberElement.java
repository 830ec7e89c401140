package o;

/** A form element of a phone number field. */
public final class PhoneNumberElement extends InputFieldElement {
    private final Identifier identifier;
    private final PhoneNumberController controller;

    public PhoneNumberElement(Identifier identifier, PhoneNumberController controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public Identifier identifier() {
        return identifier;
    }

    @Override
    public InputController values() {
        return controller;
    }

    @Override
    public PhoneNumberController getController() {
        return controller;
    }

    @Override
    public String toString() {
        return "PhoneNumberElement(identifier=" + identifier + ", controller=" + controller + ")";
    }
}
