/*
 * A form element holding an identifier, an optional merchant name and an optional controller;
 * AuBecsDebitMandateElementUi.Content reads the merchant name to fill the mandate text. Value
 * equality, hashing and toString all use the same three fields. Both flow getters delegate to
 * shared helpers rather than reading the element's own state.
 */
package o;

import app.FieldValue;

import java.util.List;

public final class AuBecsDebitMandateTextElement implements FormElement {
    private final ElementController controller;
    private final Identifier identifier;
    /**
     * May be null; the UI substitutes an empty string when formatting.
     */
    private final String merchantName;

    public AuBecsDebitMandateTextElement(Identifier identifier, String merchantName, ElementController controller) {
        IntrinsicsCompat.values(identifier, "");
        this.identifier = identifier;
        this.merchantName = merchantName;
        this.controller = controller;
    }

    @Override
    public CollectableFlow<List<Identifier>> getIdentifiers() {
        return FormElement.identifiersFlow.invoke(this);
    }

    /**
     * Bit 4 of mask selects a null controller instead of the passed one: mask 4 gives null, mask 0
     * keeps controller; other bits and marker are ignored.
     */
    public AuBecsDebitMandateTextElement(Identifier identifier, String merchantName, ElementController controller, int mask, setProgressTintList marker) {
        this(identifier, merchantName, (mask & 4) != 0 ? null : controller);
    }

    @Override
    public Identifier getIdentifier() {
        return this.identifier;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public ElementController getController() {
        return this.controller;
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<Identifier, FieldValue>>> getFieldValues() {
        // Built from CollectionUtils.fieldFlows() alone, so the result does not depend on this
        // element's fields.
        return (CollectableFlow) FlowUtils.toFlow(CollectionUtils.fieldFlows());
    }

    @Override
    public String toString() {
        return "AuBecsDebitMandateTextElement(identifier=" + getIdentifier() + ", merchantName=" + this.merchantName + ", controller=" + getController() + ")";
    }

    @Override
    public int hashCode() {
        int result = getIdentifier().hashCode();
        String str = this.merchantName;
        // A null merchant name or controller contributes 0; for example, identifier hash 1 with
        // both null gives (1*31+0)*31+0 = 961.
        int i2 = (((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + (getController() != null ? getController().hashCode() : 0);
        return i2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuBecsDebitMandateTextElement)) {
            return false;
        }
        AuBecsDebitMandateTextElement auBecsDebitMandateTextElement = (AuBecsDebitMandateTextElement) other;
        // Fields are compared in the order identifier, merchant name, controller, returning false
        // at the first mismatch.
        if (!IntrinsicsCompat.invoke((Object) getIdentifier(), (Object) auBecsDebitMandateTextElement.getIdentifier())) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.merchantName, (Object) auBecsDebitMandateTextElement.merchantName)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) getController(), (Object) auBecsDebitMandateTextElement.getController())) {
            return false;
        }
        return true;
    }
}
