package o;

import java.util.Set;

/** What the user picked in a selection field: the field's name and the values picked. */
public final class FieldInput {
    private final String name;
    private final Set<String> values;

    public FieldInput(String name, Set<String> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public Set<String> getValues() {
        return values;
    }
}
