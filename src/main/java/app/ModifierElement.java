package app;

import java.util.Arrays;

import o.UiModifier;

/**
 * One element of a modifier chain made by the layout modifiers here: its kind and its values
 * (sizes in dp, a colour as long ARGB).
 */
public final class ModifierElement implements UiModifier.Element {
    private final String kind;
    private final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public String getKind() {
        return kind;
    }

    public Object[] getValues() {
        return values.clone();
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
