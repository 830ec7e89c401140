package core;

import app.FieldIdentifier;

/** A field of a form section: its identifier and the controller of its input. */
public abstract class SectionFieldElement {
    private final FieldIdentifier identifier;

    protected SectionFieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public abstract InputController getController();
}
