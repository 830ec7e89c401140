package o;

import app.FieldValue;

import java.util.Collections;
import java.util.List;

/**
 * A form element of one input field (email, name, phone): its identifier (identifier), its
 * controller (getController) read as an input (values); its field values are the controller's.
 */
public abstract class InputFieldElement implements FormElement {
    protected InputFieldElement(Identifier identifier) {
    }

    public abstract Identifier identifier();

    public abstract InputController values();

    @Override
    public abstract Controller getController();

    @Override
    public Identifier getIdentifier() {
        return identifier();
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<Identifier, FieldValue>>> getFieldValues() {
        return FlowUtils.toFlow(Collections.singletonList(
                new setDescendantFocusability<Identifier, FieldValue>(identifier(), values().fieldValue())));
    }
}
