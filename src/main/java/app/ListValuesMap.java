package app;

import o.VoidResult;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * StringValues kept in a map. With case-insensitive names, names are compared in lower case.
 */
public class ListValuesMap implements StringValues {
    private final boolean caseInsensitive;
    private final Map<String, List<String>> values;

    public ListValuesMap(boolean caseInsensitive, Map<String, ? extends List<String>> values) {
        this.caseInsensitive = caseInsensitive;
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            copy.put(key(entry.getKey()), entry.getValue());
        }
        this.values = copy;
    }

    private String key(String name) {
        return caseInsensitive ? name.toLowerCase(Locale.ROOT) : name;
    }

    @Override
    public List<String> getAll(String name) {
        return values.get(key(name));
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    @Override
    public String get(String name) {
        return DefaultImpls.get(this, name);
    }

    @Override
    public void forEach(BinaryCallback<? super String, ? super List<String>, VoidResult> body) {
        DefaultImpls.forEach(this, body);
    }
}
