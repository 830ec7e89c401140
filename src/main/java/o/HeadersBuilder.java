package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collects header values by name (ktor's HeadersBuilder): names match whatever their case, and a
 * name keeps its values in the order they were appended, under the spelling it was first added
 * with.
 */
public final class HeadersBuilder {
    private final Map<String, String> spelling = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public void append(String name, String value) {
        String key = spelling.get(name);
        if (key == null) {
            key = name;
            spelling.put(name, name);
            values.put(key, new ArrayList<String>());
        }
        values.get(key).add(value);
    }

    /** Appends every value of every name of the map. */
    public void appendAll(HeaderMap map) {
        for (Map.Entry<String, List<String>> entry : map.entries()) {
            for (String value : entry.getValue()) {
                append(entry.getKey(), value);
            }
        }
    }

    public List<String> getAll(String name) {
        String key = spelling.get(name);
        return key == null ? null : Collections.unmodifiableList(values.get(key));
    }

    /** The headers collected so far. */
    public HeadersDsl.Values build() {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        }
        return new HeadersDsl.Values(copy);
    }
}
