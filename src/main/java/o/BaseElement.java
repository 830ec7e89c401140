package o;

import java.util.Map;

/** One element of a payment form: its identifier, its controller's view, and what it adds to the form's values. */
public abstract class BaseElement {
    private final ElementIdentifier identifier;

    protected BaseElement(ElementIdentifier identifier) {
        this.identifier = identifier;
    }

    public ElementIdentifier getIdentifier() {
        return identifier;
    }

    /** The element's controller, as the form reads it. */
    public abstract ElementLocale getLocale();

    /** Puts the element's own values into the form's values. */
    public abstract void populate(Map<ElementIdentifier, String> map);
}
