package o;

/** A form element of one text field. */
public final class TextElement extends InputFieldElement {
    private final Identifier identifier;
    private final SimpleFieldController controller;

    public TextElement(Identifier identifier, SimpleFieldController controller) {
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
    public SimpleFieldController getController() {
        return controller;
    }

    @Override
    public String toString() {
        return "TextElement(identifier=" + identifier + ", controller=" + controller + ")";
    }
}
