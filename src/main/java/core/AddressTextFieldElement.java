/*
 * Wraps a field identifier and an address text-field controller as a section form element.
 * getController hands out the same controller that getTextFieldController returns, cast to the
 * input controller type.
 */
package core;

import o.NullChecks;
import app.FieldIdentifier;

public final class AddressTextFieldElement extends SectionFieldElement {

    private final FieldIdentifier config;

    private final AddressTextFieldController controller;

    @Override
    public InputController getController() {
        return (InputController)this.getTextFieldController();
    }

    /**
     * config and textFieldConfig go through NullChecks.checkParameter, but onClick does not;
     * onClick is given as-is to the one controller built here, which lasts as long as the element.
     */
    public AddressTextFieldElement(final FieldIdentifier config, final TextFieldConfig textFieldConfig, final Action<VoidResult> onClick) {
        super(config);
        NullChecks.checkParameter(config, "");
        NullChecks.checkParameter(textFieldConfig, "");
        this.config = config;
        this.controller = new AddressTextFieldController(textFieldConfig, onClick, null, 4, null);
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.config;
    }

    public AddressTextFieldController getTextFieldController() {
        return this.controller;
    }
}
