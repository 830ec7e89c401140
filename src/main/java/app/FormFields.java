package app;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** The fields a guest filled in to sign in (field name to value, in order). */
public class FormFields implements Serializable {
    private final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public FormFields put(String name, String value) {
        this.values.put(name, value);
        return this;
    }

    public String get(String name) {
        return this.values.get(name);
    }

    public Map<String, String> getValues() {
        return new LinkedHashMap<>(this.values);
    }
}
