package o;

import java.util.Collections;
import java.util.List;

/** A section of a form: its elements and its title (a string resource, or null). */
public final class ElementSection {
    private final List<FormElement> elements;
    private final Integer title;

    public ElementSection(List<FormElement> elements, Integer title) {
        this.elements = Collections.unmodifiableList(elements);
        this.title = title;
    }

    public List<FormElement> getElements() {
        return elements;
    }

    public Integer getTitle() {
        return title;
    }
}
