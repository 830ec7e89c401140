/*
 * Keeps a JSON object's named values in insertion order; entries() returns the mutable map itself.
 */
package internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonMapNode extends JsonTreeNode {
    private final Map<String, JsonMapValue> entries = new LinkedHashMap();

    public final Map<String, JsonMapValue> entries() {
        return this.entries;
    }
}
