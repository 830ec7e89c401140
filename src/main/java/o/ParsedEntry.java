/*
 * Immutable holder of a parsed name with a value and an item list; only name is null-checked,
 * while value and items are stored as given, without copying.
 */
package o;

import java.util.ArrayList;

public final class ParsedEntry {
    public final String name;
    public final ArrayList<String> items;
    public final String value;

    public ParsedEntry(String name, String value, ArrayList<String> items) {
        NullChecks.checkParameter(name, "");
        this.name = name;
        this.value = value;
        this.items = items;
    }
}
