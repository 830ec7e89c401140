package app;

/** One element of a payment form section (CardDetailsSection's header and content). */
public interface FormElement {
    FieldIdentifier getIdentifier();
}
