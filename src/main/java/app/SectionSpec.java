package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A form section: its elements in order (header first). */
public final class SectionSpec {
    private final List<FormElement> elements;

    public SectionSpec(List<? extends FormElement> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public List<FormElement> getElements() {
        return Collections.unmodifiableList(this.elements);
    }
}
