package o;

import app.FieldValue;
import java.util.Collections;
import java.util.List;

/**
 * An element of a payment form (AuBecsDebitMandateTextElement, StaticTextElement): its identifier,
 * the flow of the identifiers it holds, the flow of its fields' values, and its controller.
 */
public interface FormElement {
    /** The flow of an element's identifiers: just its own. */
    IdentifiersFlow identifiersFlow = new IdentifiersFlow();

    Identifier getIdentifier();

    default CollectableFlow<List<Identifier>> getIdentifiers() {
        return identifiersFlow.invoke(this);
    }

    CollectableFlow<List<setDescendantFocusability<Identifier, FieldValue>>> getFieldValues();

    ElementController getController();

    final class IdentifiersFlow {
        IdentifiersFlow() {
        }

        public CollectableFlow<List<Identifier>> invoke(FormElement element) {
            return FlowUtils.toFlow(Collections.singletonList(element.getIdentifier()));
        }
    }
}
