package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields of a form section, under an identifier and an optional title resource (0 for none).
 */
public final class SectionContent implements FormElement {
    private final FieldIdentifier identifier;
    private final List<FormElement> fields;
    private final Integer title;

    public SectionContent(FieldIdentifier identifier, List<FormElement> fields, Integer title) {
        this.identifier = identifier;
        this.fields = fields == null ? Collections.<FormElement>emptyList() : new ArrayList<>(fields);
        this.title = title;
    }

    /**
     * With defaults: bit 1 of mask gives the identifier "section_content", bit 4 leaves the title
     * out. The marker is ignored.
     */
    public SectionContent(FieldIdentifier identifier, List<FormElement> fields, Integer title, int mask, Object marker) {
        this((mask & 1) != 0 ? FieldIdentifier.Companion.of("section_content") : identifier, fields,
                (mask & 4) != 0 ? null : title);
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public List<FormElement> getFields() {
        return Collections.unmodifiableList(this.fields);
    }

    public Integer getTitle() {
        return this.title;
    }
}
