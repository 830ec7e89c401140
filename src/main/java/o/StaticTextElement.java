package o;

import app.FieldValue;
import java.util.List;

/**
 * Form element whose text comes from a string resource id. Equality and hash cover identifier,
 * resource id and controller.
 */
public final class StaticTextElement implements FormElement {
    private final ElementController controller;
    private final Identifier identifier;
    private final int stringResId;

    public StaticTextElement(Identifier identifier, int stringResId, ElementController controller) {
        // Only identifier goes through this check, and controller may be null.
        IntrinsicsCompat.values(identifier, "");
        this.identifier = identifier;
        this.stringResId = stringResId;
        this.controller = controller;
    }

    @Override
    public CollectableFlow<List<Identifier>> getIdentifiers() {
        return FormElement.identifiersFlow.invoke(this);
    }

    /**
     * When bit 4 is set in mask, the controller argument is dropped and null is stored. For
     * example, mask 4 stores null and mask 0 keeps the controller.
     */
    public StaticTextElement(Identifier identifier, int stringResId, ElementController controller, int mask, setProgressTintList marker) {
        this(identifier, stringResId, (mask & 4) != 0 ? null : controller);
    }

    @Override
    public Identifier getIdentifier() {
        return this.identifier;
    }

    public final int getStringResId() {
        return this.stringResId;
    }

    public ElementController getController() {
        return this.controller;
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<Identifier, FieldValue>>> getFieldValues() {
        // The result does not depend on this element's fields.
        return (CollectableFlow) FlowUtils.toFlow(CollectionUtils.fieldFlows());
    }

    @Override
    public String toString() {
        return "StaticTextElement(identifier=" + getIdentifier() + ", stringResId=" + this.stringResId + ", controller=" + getController() + ")";
    }

    @Override
    public int hashCode() {
        // The resource id is hashed by value, and a null controller adds 0.
        return (((getIdentifier().hashCode() * 31) + Integer.hashCode(this.stringResId)) * 31) + (getController() == null ? 0 : getController().hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticTextElement)) {
            return false;
        }
        StaticTextElement staticTextElement = (StaticTextElement) other;
        if (!IntrinsicsCompat.invoke((Object) getIdentifier(), (Object) staticTextElement.getIdentifier())) {
            return false;
        }
        if (this.stringResId != staticTextElement.stringResId) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) getController(), (Object) staticTextElement.getController())) {
            return false;
        }
        return true;
    }
}
