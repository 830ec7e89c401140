/*
 * Declares a mutable multimap from names to lists of string values. It offers bulk and single
 * puts, lookup by name, entry and name views, clearing, and an isChanged query.
 */
package common;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ValuesBuilder {
    Set<String> names();

    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> entries();

    void putAll(String name, Iterable<String> values);

    void put(String name, String value);

    List<String> get(String name);

    void clear();

    boolean isChanged();
}
