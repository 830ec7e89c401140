package o;

import java.util.List;

/** The spec of a part of a payment form: builds its section (create) from the elements it makes. */
public abstract class FormSpec {
    protected FormSpec(ConstructorMarker marker) {
    }

    /** A section of the given elements under the given title. */
    public final ElementSection create(List<? extends FormElement> elements, Integer title) {
        return new ElementSection(new java.util.ArrayList<FormElement>(elements), title);
    }
}
