package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The query parameters of a URL (ktor's Parameters): each name with its values, in order. */
public final class QueryParams {
    private final Map<String, List<String>> values;

    public QueryParams(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }

    public Map<String, List<String>> entries() {
        return values;
    }
}
