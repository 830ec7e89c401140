package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The autofillable parts of one view, by id.
 */
public final class AutofillTarget {
    private final Map<Integer, ViewEvent> children = new LinkedHashMap<>();

    public Map<Integer, ViewEvent> getChildren() {
        return this.children;
    }
}
